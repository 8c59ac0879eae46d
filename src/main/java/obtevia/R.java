package obtevia;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_star_filled = 2131230878;
        public static final int ic_star_unfilled = 2131230879;
        public static final int user_rating_stars = 2131230941;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int text_size_small_medium = 2131165406;

        private dimen() {
        }
    }

    public static final class string {
        public static final int send_via = 2131689600;
        public static final int title_rating_pref = 2131689611;
        public static final int title_rating_suf = 2131689612;
        public static final int cancel = 2131689527;
        public static final int rate = 2131689596;
        public static final int send_feedback = 2131689598;
        public static final int send_feedback_title = 2131689599;
        public static final int whould_you_like_to_rate_app = 2131689616;

        private string() {
        }
    }

    public static final class style {
        public static final int myRatingBar = 2131755517;
        public static final int TextSmallMedium = 2131755327;

        private style() {
        }
    }

    public static final class layout {
        public static final int rate_dialog = 2131492958;
        public static final int developer_dlg = 2131492927;

        private layout() {
        }
    }

    public static final class id {
        public static final int btnCancel = 2131296312;
        public static final int btnRate = 2131296315;
        public static final int btnSend = 2131296317;
        public static final int ratingBar = 2131296457;
        public static final int tvTitle = 2131296541;

        private id() {
        }
    }
}
