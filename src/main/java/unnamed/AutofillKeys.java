/*
 * Creates autofill hints for a fixed list of names through PaddingFactory.create when the class is
 * initialized. Only three of them, password, email address and phone number, are kept as public
 * constants.
 */
package unnamed;

public final class AutofillKeys {
    public static final AutofillHint EMAIL_ADDRESS;
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the static block
     * assigns the three hints; anything run during that construction would see them as null.
     */
    public static final AutofillKeys INSTANCE = new AutofillKeys();
    public static final AutofillHint PASSWORD;
    public static final AutofillHint PHONE_NUMBER;

    static {
        // Each name goes to create once, in the order listed, and the return values of all but
        // three calls are discarded.
        PaddingFactory.create("username");
        PASSWORD = PaddingFactory.create("password");
        EMAIL_ADDRESS = PaddingFactory.create("emailAddress");
        PaddingFactory.create("newUsername");
        PaddingFactory.create("newPassword");
        PaddingFactory.create("postalAddress");
        PaddingFactory.create("postalCode");
        PaddingFactory.create("creditCardNumber");
        PaddingFactory.create("creditCardSecurityCode");
        PaddingFactory.create("creditCardExpirationDate");
        PaddingFactory.create("creditCardExpirationMonth");
        PaddingFactory.create("creditCardExpirationYear");
        PaddingFactory.create("creditCardExpirationDay");
        PaddingFactory.create("addressCountry");
        PaddingFactory.create("addressRegion");
        PaddingFactory.create("addressLocality");
        PaddingFactory.create("streetAddress");
        PaddingFactory.create("extendedAddress");
        PaddingFactory.create("extendedPostalCode");
        PaddingFactory.create("personName");
        PaddingFactory.create("personGivenName");
        PaddingFactory.create("personFamilyName");
        PaddingFactory.create("personMiddleName");
        PaddingFactory.create("personMiddleInitial");
        PaddingFactory.create("personNamePrefix");
        PaddingFactory.create("personNameSuffix");
        PHONE_NUMBER = PaddingFactory.create("phoneNumber");
        PaddingFactory.create("phoneNumberDevice");
        PaddingFactory.create("phoneCountryCode");
        PaddingFactory.create("phoneNational");
        PaddingFactory.create("gender");
        PaddingFactory.create("birthDateFull");
        PaddingFactory.create("birthDateDay");
        PaddingFactory.create("birthDateMonth");
        PaddingFactory.create("birthDateYear");
        PaddingFactory.create("smsOTPCode");
    }
}
