package oecd.ties.isocrstypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurrCode_Type", namespace = "urn:oecd:ties:isocrstypes:v1")
@XmlEnum
public enum CurrCodeType {

    /**
     * United Arab Emirates Dirham
     * 
     */
    AED,
    /**
     * Afghan Afghani
     * 
     */
    AFN,
    /**
     * Albanian Lek
     * 
     */
    ALL,
    /**
     * Armenian Dram
     * 
     */
    AMD,
    /**
     * Netherlands Antillean Guilder
     * 
     */
    ANG,
    /**
     * Angolan Kwanza
     * 
     */
    AOA,
    /**
     * Argentine Peso
     * 
     */
    ARS,
    /**
     * Australian Dollar
     * 
     */
    AUD,
    /**
     * Aruban Florin
     * 
     */
    AWG,
    /**
     * Azerbaijani Manat
     * 
     */
    AZN,
    /**
     * Bosnia-Herzegovina Convertible Mark
     * 
     */
    BAM,
    /**
     * Barbadian Dollar
     * 
     */
    BBD,
    /**
     * Bangladeshi Taka
     * 
     */
    BDT,
    /**
     * Bulgarian Lev
     * 
     */
    BGN,
    /**
     * Bahraini Dinar
     * 
     */
    BHD,
    /**
     * Burundian Franc
     * 
     */
    BIF,
    /**
     * Bermudan Dollar
     * 
     */
    BMD,
    /**
     * Brunei Dollar
     * 
     */
    BND,
    /**
     * Bolivian Boliviano
     * 
     */
    BOB,
    /**
     * Bolivian Mvdol
     * 
     */
    BOV,
    /**
     * Brazilian Real
     * 
     */
    BRL,
    /**
     * Bahamian Dollar
     * 
     */
    BSD,
    /**
     * Bhutanese Ngultrum
     * 
     */
    BTN,
    /**
     * Botswanan Pula
     * 
     */
    BWP,
    /**
     * Belarusian Ruble
     * 
     */
    BYN,
    /**
     * Belize Dollar
     * 
     */
    BZD,
    /**
     * Canadian Dollar
     * 
     */
    CAD,
    /**
     * Congolese Franc
     * 
     */
    CDF,
    /**
     * WIR Euro
     * 
     */
    CHE,
    /**
     * Swiss Franc
     * 
     */
    CHF,
    /**
     * WIR Franc
     * 
     */
    CHW,
    /**
     * Chilean Unit of Account (UF)
     * 
     */
    CLF,
    /**
     * Chilean Peso
     * 
     */
    CLP,
    /**
     * Chinese Yuan
     * 
     */
    CNY,
    /**
     * Colombian Peso
     * 
     */
    COP,
    /**
     * Colombian Real Value Unit
     * 
     */
    COU,
    /**
     * Costa Rican Colón
     * 
     */
    CRC,
    /**
     * Cuban Convertible Peso
     * 
     */
    CUC,
    /**
     * Cuban Peso
     * 
     */
    CUP,
    /**
     * Cape Verdean Escudo
     * 
     */
    CVE,
    /**
     * Czech Koruna
     * 
     */
    CZK,
    /**
     * Djiboutian Franc
     * 
     */
    DJF,
    /**
     * Danish Krone
     * 
     */
    DKK,
    /**
     * Dominican Peso
     * 
     */
    DOP,
    /**
     * Algerian Dinar
     * 
     */
    DZD,
    /**
     * Egyptian Pound
     * 
     */
    EGP,
    /**
     * Eritrean Nakfa
     * 
     */
    ERN,
    /**
     * Ethiopian Birr
     * 
     */
    ETB,
    /**
     * Euro
     * 
     */
    EUR,
    /**
     * Fijian Dollar
     * 
     */
    FJD,
    /**
     * Falkland Islands Pound
     * 
     */
    FKP,
    /**
     * British Pound
     * 
     */
    GBP,
    /**
     * Georgian Lari
     * 
     */
    GEL,
    /**
     * Ghanaian Cedi
     * 
     */
    GHS,
    /**
     * Gibraltar Pound
     * 
     */
    GIP,
    /**
     * Gambian Dalasi
     * 
     */
    GMD,
    /**
     * Guinean Franc
     * 
     */
    GNF,
    /**
     * Guatemalan Quetzal
     * 
     */
    GTQ,
    /**
     * Guyanaese Dollar
     * 
     */
    GYD,
    /**
     * Hong Kong Dollar
     * 
     */
    HKD,
    /**
     * Honduran Lempira
     * 
     */
    HNL,
    /**
     * Haitian Gourde
     * 
     */
    HTG,
    /**
     * Hungarian Forint
     * 
     */
    HUF,
    /**
     * Indonesian Rupiah
     * 
     */
    IDR,
    /**
     * Israeli New Shekel
     * 
     */
    ILS,
    /**
     * Indian Rupee
     * 
     */
    INR,
    /**
     * Iraqi Dinar
     * 
     */
    IQD,
    /**
     * Iranian Rial
     * 
     */
    IRR,
    /**
     * Icelandic Króna
     * 
     */
    ISK,
    /**
     * Jamaican Dollar
     * 
     */
    JMD,
    /**
     * Jordanian Dinar
     * 
     */
    JOD,
    /**
     * Japanese Yen
     * 
     */
    JPY,
    /**
     * Kenyan Shilling
     * 
     */
    KES,
    /**
     * Kyrgystani Som
     * 
     */
    KGS,
    /**
     * Cambodian Riel
     * 
     */
    KHR,
    /**
     * Comorian Franc
     * 
     */
    KMF,
    /**
     * North Korean Won
     * 
     */
    KPW,
    /**
     * South Korean Won
     * 
     */
    KRW,
    /**
     * Kuwaiti Dinar
     * 
     */
    KWD,
    /**
     * Cayman Islands Dollar
     * 
     */
    KYD,
    /**
     * Kazakhstani Tenge
     * 
     */
    KZT,
    /**
     * Laotian Kip
     * 
     */
    LAK,
    /**
     * Lebanese Pound
     * 
     */
    LBP,
    /**
     * Sri Lankan Rupee
     * 
     */
    LKR,
    /**
     * Liberian Dollar
     * 
     */
    LRD,
    /**
     * Lesotho Loti
     * 
     */
    LSL,
    /**
     * Libyan Dinar
     * 
     */
    LYD,
    /**
     * Moroccan Dirham
     * 
     */
    MAD,
    /**
     * Moldovan Leu
     * 
     */
    MDL,
    /**
     * Malagasy Ariary
     * 
     */
    MGA,
    /**
     * Macedonian Denar
     * 
     */
    MKD,
    /**
     * Myanmar Kyat
     * 
     */
    MMK,
    /**
     * Mongolian Tugrik
     * 
     */
    MNT,
    /**
     * Macanese Pataca
     * 
     */
    MOP,
    /**
     * Mauritanian Ouguiya
     * 
     */
    MRU,
    /**
     * Mauritian Rupee
     * 
     */
    MUR,
    /**
     * Maldivian Rufiyaa
     * 
     */
    MVR,
    /**
     * Malawian Kwacha
     * 
     */
    MWK,
    /**
     * Mexican Peso
     * 
     */
    MXN,
    /**
     * Mexican Investment Unit
     * 
     */
    MXV,
    /**
     * Malaysian Ringgit
     * 
     */
    MYR,
    /**
     * Mozambican Metical
     * 
     */
    MZN,
    /**
     * Namibian Dollar
     * 
     */
    NAD,
    /**
     * Nigerian Naira
     * 
     */
    NGN,
    /**
     * Nicaraguan Córdoba
     * 
     */
    NIO,
    /**
     * Norwegian Krone
     * 
     */
    NOK,
    /**
     * Nepalese Rupee
     * 
     */
    NPR,
    /**
     * New Zealand Dollar
     * 
     */
    NZD,
    /**
     * Omani Rial
     * 
     */
    OMR,
    /**
     * Panamanian Balboa
     * 
     */
    PAB,
    /**
     * Peruvian Sol
     * 
     */
    PEN,
    /**
     * Papua New Guinean Kina
     * 
     */
    PGK,
    /**
     * Philippine Piso
     * 
     */
    PHP,
    /**
     * Pakistani Rupee
     * 
     */
    PKR,
    /**
     * Polish Zloty
     * 
     */
    PLN,
    /**
     * Paraguayan Guarani
     * 
     */
    PYG,
    /**
     * Qatari Rial
     * 
     */
    QAR,
    /**
     * Romanian Leu
     * 
     */
    RON,
    /**
     * Serbian Dinar
     * 
     */
    RSD,
    /**
     * Russian Ruble
     * 
     */
    RUB,
    /**
     * Rwandan Franc
     * 
     */
    RWF,
    /**
     * Saudi Riyal
     * 
     */
    SAR,
    /**
     * Solomon Islands Dollar
     * 
     */
    SBD,
    /**
     * Seychellois Rupee
     * 
     */
    SCR,
    /**
     * Sudanese Pound
     * 
     */
    SDG,
    /**
     * Swedish Krona
     * 
     */
    SEK,
    /**
     * Singapore Dollar
     * 
     */
    SGD,
    /**
     * St. Helena Pound
     * 
     */
    SHP,
    /**
     * Sierra Leonean Leone
     * 
     */
    SLE,
    /**
     * Sierra Leonean Leone
     * 
     */
    SLL,
    /**
     * Somali Shilling
     * 
     */
    SOS,
    /**
     * Surinamese Dollar
     * 
     */
    SRD,
    /**
     * South Sudanese Pound
     * 
     */
    SSP,
    /**
     * São Tomé & Príncipe Dobra
     * 
     */
    STN,
    /**
     * Salvadoran Colón
     * 
     */
    SVC,
    /**
     * Syrian Pound
     * 
     */
    SYP,
    /**
     * Swazi Lilangeni
     * 
     */
    SZL,
    /**
     * Thai Baht
     * 
     */
    THB,
    /**
     * Tajikistani Somoni
     * 
     */
    TJS,
    /**
     * Turkmenistani Manat
     * 
     */
    TMT,
    /**
     * Tunisian Dinar
     * 
     */
    TND,
    /**
     * Tongan Paʻanga
     * 
     */
    TOP,
    /**
     * Turkish Lira
     * 
     */
    TRY,
    /**
     * Trinidad & Tobago Dollar
     * 
     */
    TTD,
    /**
     * New Taiwan Dollar
     * 
     */
    TWD,
    /**
     * Tanzanian Shilling
     * 
     */
    TZS,
    /**
     * Ukrainian Hryvnia
     * 
     */
    UAH,
    /**
     * Ugandan Shilling
     * 
     */
    UGX,
    /**
     * US Dollar
     * 
     */
    USD,
    /**
     * US Dollar (Next day)
     * 
     */
    USN,
    /**
     * Uruguayan Peso (Indexed Units)
     * 
     */
    UYI,
    /**
     * Uruguayan Peso
     * 
     */
    UYU,
    /**
     * Uzbekistani Som
     * 
     */
    UZS,
    /**
     * Venezuelan Bolívar Soberano
     * 
     */
    VED,
    /**
     * Venezuelan Bolívar
     * 
     */
    VES,
    /**
     * Vietnamese Dong
     * 
     */
    VND,
    /**
     * Vanuatu Vatu
     * 
     */
    VUV,
    /**
     * Samoan Tala
     * 
     */
    WST,
    /**
     * Central African CFA Franc
     * 
     */
    XAF,
    /**
     * Silver
     * 
     */
    XAG,
    /**
     * Gold
     * 
     */
    XAU,
    /**
     * European Composite Unit
     * 
     */
    XBA,
    /**
     * European Monetary Unit
     * 
     */
    XBB,
    /**
     * European Unit of Account (XBC)
     * 
     */
    XBC,
    /**
     * European Unit of Account (XBD)
     * 
     */
    XBD,
    /**
     * East Caribbean Dollar
     * 
     */
    XCD,
    /**
     * Caribbean Guilder
     * 
     */
    XCG,
    /**
     * Special Drawing Rights
     * 
     */
    XDR,
    /**
     * West African CFA Franc
     * 
     */
    XOF,
    /**
     * Palladium
     * 
     */
    XPD,
    /**
     * CFP Franc
     * 
     */
    XPF,
    /**
     * Platinum
     * 
     */
    XPT,
    /**
     * Sucre
     * 
     */
    XSU,
    /**
     * Testing Currency Code
     * 
     */
    XTS,
    /**
     * ADB Unit of Account
     * 
     */
    XUA,
    /**
     * Unknown Currency
     * 
     */
    XXX,
    /**
     * Yemeni Rial
     * 
     */
    YER,
    /**
     * South African Rand
     * 
     */
    ZAR,
    /**
     * Zambian Kwacha
     * 
     */
    ZMW,
    /**
     * Zimbabwe Gold
     * 
     */
    ZWG;

    public String value() {
        return name();
    }

    public static CurrCodeType fromValue(String v) {
        return valueOf(v);
    }

}
