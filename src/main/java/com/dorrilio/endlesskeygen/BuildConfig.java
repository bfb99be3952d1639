package com.dorrilio.endlesskeygen;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dorrilio.endlesskeygen";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String Authorization = "YOUR_AUTHORIZATION_TOKEN";
    public static final String Base_URL = "https://api.service.example/";
    public static final String Base_URL_2 = "https://api.service.example/upload/";
    public static final String Base_URL_3 = "https://api.service.example/emm/";
    public static final String QR_APPLE = "https://api.service.example/micromdm/mdm_server/";
    public static final String Base_URL_5 = "https://api.service.example/micromdm/";
    public static final String Base_URL_7 = "https://api.service.example/country/";
    public static final String PROFILE = "https://api.service.example/images/15/customer_profile/";
    public static final String CARD = "https://api.service.example/images/15/banners/";
    public static final String SIGNATURE = "https://api.service.example/images/15/customer_signature/";
    public static final String BANNER = "https://api.service.example/images/15/banners/";
    public static final String QRRETAILER = "https://api.service.example/images/15/retailer_qr/";
    public static final String AADHAARPIC1 = "https://api.service.example/images/15/customer_aadhar/";
    public static final String AADHAARPIC2 = "https://api.service.example/images/15/customer_aadhar/";
    public static final String PANPIC = "https://api.service.example/images/15/customer_pan/";
    public static final String EXP_SHEET = "https://api.service.example/api/";
    public static final String WEB_SUPPORT = "https://api.service.example/processfaq1";
    public static final String QR_URL = "https://api.service.example/images/app_qrcode.png";
    public static final String RETAILER_SIGNATURE = "https://api.service.example/images/15/retailer_signature/";
    public static final String QR_URL_OTHER = "https://api.service.example/images/app_qrcode_other.png";
    public static final String AGREEMENT = "https://api.service.example/pdf-aggrement/";
    public static final int VERSION_CODE = 46;
    public static final String VERSION_NAME = "4.6";
}
