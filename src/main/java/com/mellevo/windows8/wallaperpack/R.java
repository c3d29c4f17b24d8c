package com.mellevo.windows8.wallaperpack;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int carbon=0x7f020000;
        public static final int change=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int mini00001=0x7f020003;
        public static final int mini00002=0x7f020004;
        public static final int mini00003=0x7f020005;
        public static final int mini00004=0x7f020006;
        public static final int mini00005=0x7f020007;
        public static final int mini00006=0x7f020008;
        public static final int mini00007=0x7f020009;
        public static final int mini00008=0x7f02000a;
        public static final int mini00009=0x7f02000b;
        public static final int mini00010=0x7f02000c;
        public static final int mini00011=0x7f02000d;
        public static final int mini00012=0x7f02000e;
        public static final int mini00013=0x7f02000f;
        public static final int mini00014=0x7f020010;
        public static final int mini00015=0x7f020011;
        public static final int mini00016=0x7f020012;
        public static final int mini00017=0x7f020013;
        public static final int mini00018=0x7f020014;
        public static final int sd00001=0x7f020015;
        public static final int sd00002=0x7f020016;
        public static final int sd00003=0x7f020017;
        public static final int sd00004=0x7f020018;
        public static final int sd00005=0x7f020019;
        public static final int sd00006=0x7f02001a;
        public static final int sd00007=0x7f02001b;
        public static final int sd00008=0x7f02001c;
        public static final int sd00009=0x7f02001d;
        public static final int sd00010=0x7f02001e;
        public static final int sd00011=0x7f02001f;
        public static final int sd00012=0x7f020020;
        public static final int sd00013=0x7f020021;
        public static final int sd00014=0x7f020022;
        public static final int sd00015=0x7f020023;
        public static final int sd00016=0x7f020024;
        public static final int sd00017=0x7f020025;
        public static final int sd00018=0x7f020026;
    }
    public static final class id {
        public static final int Button01=0x7f070022;
        public static final int Button02=0x7f070020;
        public static final int Button03=0x7f07001e;
        public static final int Button04=0x7f07001c;
        public static final int Button05=0x7f07001a;
        public static final int Button06=0x7f070018;
        public static final int Button07=0x7f070016;
        public static final int Button08=0x7f070014;
        public static final int Button09=0x7f070012;
        public static final int Button10=0x7f070010;
        public static final int Button11=0x7f07000e;
        public static final int Button12=0x7f07000c;
        public static final int Button13=0x7f07000a;
        public static final int Button14=0x7f070008;
        public static final int Button15=0x7f070006;
        public static final int Button16=0x7f070004;
        public static final int Button17=0x7f070002;
        public static final int TextView01=0x7f070001;
        public static final int adView1=0x7f070003;
        public static final int adView10=0x7f070015;
        public static final int adView11=0x7f070017;
        public static final int adView12=0x7f070019;
        public static final int adView13=0x7f07001b;
        public static final int adView14=0x7f07001d;
        public static final int adView15=0x7f07001f;
        public static final int adView16=0x7f070021;
        public static final int adView17=0x7f070023;
        public static final int adView2=0x7f070005;
        public static final int adView3=0x7f070007;
        public static final int adView4=0x7f070009;
        public static final int adView5=0x7f07000b;
        public static final int adView6=0x7f07000d;
        public static final int adView7=0x7f07000f;
        public static final int adView8=0x7f070011;
        public static final int adView9=0x7f070013;
        public static final int linearLayout0=0x7f070000;
        public static final int menu_settings=0x7f070024;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
