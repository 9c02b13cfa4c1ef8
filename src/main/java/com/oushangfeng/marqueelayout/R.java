package com.oushangfeng.marqueelayout;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int enableAlphaAnim = 2130903352;
        public static final int enableScaleAnim = 2130903353;
        public static final int orientation = 2130903725;
        public static final int scrollTime = 2130903809;
        public static final int switchTime = 2130903955;
    }

    public static final class id {
        private id() {
        }

        public static final int down = 2131231042;
        public static final int left = 2131231306;
        public static final int right = 2131231563;
        public static final int up = 2131231899;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558423;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] MarqueeLayout = {
                R.attr.enableAlphaAnim, R.attr.enableScaleAnim, R.attr.orientation,
                R.attr.scrollTime, R.attr.switchTime
        };

        public static final int MarqueeLayout_enableAlphaAnim = 0;
        public static final int MarqueeLayout_enableScaleAnim = 1;
        public static final int MarqueeLayout_orientation = 2;
        public static final int MarqueeLayout_scrollTime = 3;
        public static final int MarqueeLayout_switchTime = 4;
    }

}
