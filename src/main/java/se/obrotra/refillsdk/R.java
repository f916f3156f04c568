package se.obrotra.refillsdk;

/**
 * Custom 'R' class that holds the SDK's string resource ids.
 */
public final class R {

    private R() {}

    public final static class string {

        private string() {}

        public static int general_error = 0x7f0f0080;
        public static int request_timeout = 0x7f0f00d3;

        public static int error_903 = 0x7f0f0060;
        public static int error_904 = 0x7f0f0061;
        public static int vipps_unavailable = 0x7f0f0133;
        public static int error_911 = 0x7f0f0062;
        public static int error_917 = 0x7f0f0063;
        public static int error_923 = 0x7f0f0064;
        public static int error_926 = 0x7f0f0065;
        public static int error_952 = 0x7f0f0066;
        public static int error_953 = 0x7f0f0067;
        public static int error_960 = 0x7f0f0068;
        public static int error_961 = 0x7f0f0069;
        public static int error_965 = 0x7f0f006a;
        public static int error_967 = 0x7f0f006b;
        public static int authentication_error = 0x7f0f0021;
        public static int down_for_maintenance_error = 0x7f0f004c;
        public static int end_of_life_error = 0x7f0f005f;
        public static int card_unavailable = 0x7f0f002c;

        public static int otp_company_email_verification_not_supported = 0x7f0f00a6;
        public static int otp_email_cannot_be_verified = 0x7f0f00aa;
        public static int otp_company_otp_registration_not_supported = 0x7f0f00a8;
        public static int otp_company_pin_login_not_supported = 0x7f0f00a9;
        public static int otp_company_otp_login_not_supported = 0x7f0f00a7;
        public static int otp_expired = 0x7f0f00ab;
        public static int otp_rate_limit_exceeded = 0x7f0f00ae;
        public static int otp_unexpected_error = 0x7f0f00af;
        public static int otp_validation_error_email = 0x7f0f00b0;
        public static int otp_invalid_for_email_and_action = 0x7f0f00ad;
        public static int otp_illegal_input_field = 0x7f0f00ac;

        public static int swish_unavailable = 0x7f0f0129;
        public static int unexpected_error = 0x7f0f0132;

        public static int cancelled_by_user = 0x7f0f002b;
    }

}
