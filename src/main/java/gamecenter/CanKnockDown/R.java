package gamecenter.CanKnockDown;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int fsound_btn_down_ogg=0x7f030000;
        public static final int fsound_btn_up_ogg=0x7f030001;
        public static final int fsound_gold_ogg=0x7f030002;
        public static final int music_music2_mp3=0x7f030003;
        public static final int music_music3_mp3=0x7f030004;
        public static final int music_music4_mp3=0x7f030005;
        public static final int music_music_mp3=0x7f030006;
        public static final int sound_duckshot_ogg=0x7f030007;
        public static final int sound_gold_can_ogg=0x7f030008;
        public static final int sound_good_ogg=0x7f030009;
        public static final int sound_metalshotfall1_ogg=0x7f03000a;
        public static final int sound_metalshotfall2_ogg=0x7f03000b;
        public static final int sound_metalshotfall3_ogg=0x7f03000c;
        public static final int sound_mimo1_ogg=0x7f03000d;
        public static final int sound_mimo2_ogg=0x7f03000e;
        public static final int sound_popshot_ogg=0x7f03000f;
        public static final int sound_rubber_ogg=0x7f030010;
        public static final int sound_shot1_ogg=0x7f030011;
        public static final int sound_shot2_ogg=0x7f030012;
        public static final int sound_shot3_ogg=0x7f030013;
        public static final int sound_sniper_shot_ogg=0x7f030014;
    }
}
