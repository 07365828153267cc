package com.Calravex.api.domain;

/**
 * Maps ID document kinds to short string codes; getByCode searches the constants in declaration
 * order to go from a code back to a constant.
 */
public enum IDType {
    Default(""),
    // 身份证
    IDCard("1"),
    // CI 居住证
    ResidenceCertificate("1"),
    // 护照
    Passport("2"),
    // 军官证
    OfficerPass("3"),
    // 士兵证
    SoldiersCard("4"),
    // 港澳通行证
    HMVisitorPass("5"),
    // 台湾通行证
    TVisitorPass("6"),
    // 临时身份证
    TempIDCard("7"),
    // 外国人居留证
    ForeignerPass("8"),
    // 警官证
    PolicePass("9"),
    // 其它
    Other("X");

    private String code;

    private IDType(String code) {
        this.code = code;
    }

    /**
     * Returns the first constant whose code equals the argument. For example, "1" yields IDCard,
     * never ResidenceCertificate, and "" yields Default. Null or an unknown code throws
     * IllegalArgumentException.
     */
    public static IDType getByCode(String code) {
        for (IDType iDType : IDType.values()) {
            if (iDType.getCode().equals(code)) {
                return iDType;
            }
        }
        throw new IllegalArgumentException("Illegal code: " + code);
    }

    public String getCode() {
        return code;
    }

}
