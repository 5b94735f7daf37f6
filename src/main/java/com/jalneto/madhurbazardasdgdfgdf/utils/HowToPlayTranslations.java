/*
 * Holds two fixed sets of how-to-play screen text, one English and one Hindi, each packed into a
 * Translation built once when the class loads. Callers reach them through the single INSTANCE and
 * its getEn and getHi accessors. Nothing is computed or changed after loading, so every caller
 * shares both objects. The two constructor calls pass the same nineteen strings in the same order,
 * and Translation takes them by position, so any reordering or insertion must be made in both
 * lists together.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this type and the two
 * Translation fields are its only state.
 */
public final class HowToPlayTranslations {
    /**
     * Created before en and hi in textual order. This does no harm because the constructor reads
     * neither field and the getters run only after class initialisation has finished.
     */
    @org.jetbrains.annotations.NotNull
    public static final com.jalneto.madhurbazardasdgdfgdf.utils.HowToPlayTranslations INSTANCE = new HowToPlayTranslations();
    /**
     * English text in constructor order: the title, two question headings each followed by its
     * answer, an example heading with two draw lines and a result line, a terms heading with six
     * term definitions, then the language picker label and the two language names. The worked
     * example must stay arithmetically consistent: 2+3+5=10 gives last digit 0, and 4+6+8=18 gives
     * 8, so the pair shown is 08.
     */
    @org.jetbrains.annotations.NotNull
    private static final com.jalneto.madhurbazardasdgdfgdf.utils.Translation en = new Translation("How to Play", "What is Lucky Number Game?",
            "Lucky Number Game is a form of lottery game that originated before India's independence. It involves guessing a random number to win. The game has evolved over time and is now played in various formats.",
            "How are Numbers Chosen?",
            "In Lucky Number Game, three numbers are drawn from 0-9. These three numbers are added up, and the last digit of the sum is taken. This process is done twice to form the final result.",
            "Example:", "First draw: 2, 3, 5. Sum = 10. Last digit is 0.",
            "Second draw: 4, 6, 8. Sum = 18. Last digit is 8.",
            "The final result (Jodi) is 08. The three numbers drawn (e.g., 235) are called a \"Pana\".", "Common Terms",
            "Single: Any digit from 0 to 9.", "Jodi: Any pair of two digits from 00 to 99.",
            "Panna: A 3-digit number where each digit is unique and in ascending order (e.g., 123).",
            "SP (Single Pana): A 3-digit number where all digits are unique.",
            "DP (Double Pana): A 3-digit number where two digits are the same (e.g., 112, 233).",
            "TP (Triple Pana): A 3-digit number where all three digits are the same (e.g., 111, 222).",
            "Select Language", "English", "\u0939\u093f\u0902\u0926\u0940 (Hindi)");
    /**
     * Hindi counterpart of en, written as Unicode escapes, with the same nineteen positions. Its
     * example lines reuse the same digits (2, 3, 5 summing to 10, then 4, 6, 8 summing to 18,
     * giving 08 and 235), so a change to the numbers in one language must be mirrored here. The
     * last two arguments equal those of en, so each language option carries the same name
     * whichever set is active.
     */
    @org.jetbrains.annotations.NotNull
    private static final com.jalneto.madhurbazardasdgdfgdf.utils.Translation hi = new Translation("\u0915\u0948\u0938\u0947 \u0916\u0947\u0932\u0947\u0902",
            "\u0938\u091f\u094d\u091f\u093e \u092e\u091f\u0915\u093e \u0915\u094d\u092f\u093e \u0939\u0948?",
            "\u0938\u091f\u094d\u091f\u093e \u092e\u091f\u0915\u093e \u090f\u0915 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e \u0932\u0949\u091f\u0930\u0940 \u0917\u0947\u092e \u0939\u0948 \u091c\u094b \u092d\u093e\u0930\u0924 \u0915\u0940 \u0906\u091c\u093e\u0926\u0940 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0936\u0941\u0930\u0942 \u0939\u0941\u0906 \u0925\u093e\u0964 \u0907\u0938\u092e\u0947\u0902 \u091c\u0940\u0924\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0930\u0948\u0902\u0921\u092e \u0928\u0902\u092c\u0930 \u0915\u093e \u0905\u0928\u0941\u092e\u093e\u0928 \u0932\u0917\u093e\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u0917\u0947\u092e \u0938\u092e\u092f \u0915\u0947 \u0938\u093e\u0925 \u0935\u093f\u0915\u0938\u093f\u0924 \u0939\u0941\u0906 \u0939\u0948 \u0914\u0930 \u0905\u092c \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u092a\u094d\u0930\u093e\u0930\u0942\u092a\u094b\u0902 \u092e\u0947\u0902 \u0916\u0947\u0932\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0928\u0902\u092c\u0930 \u0915\u0948\u0938\u0947 \u091a\u0941\u0928\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902?",
            "\u092e\u091f\u0915\u093e \u092e\u0947\u0902, 0-9 \u0915\u0947 \u092c\u0940\u091a \u0938\u0947 \u0924\u0940\u0928 \u0928\u0902\u092c\u0930 \u0928\u093f\u0915\u093e\u0932\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0907\u0928 \u0924\u0940\u0928\u094b\u0902 \u0928\u0902\u092c\u0930\u094b\u0902 \u0915\u094b \u091c\u094b\u0921\u093c\u093e \u091c\u093e\u0924\u093e \u0939\u0948, \u0914\u0930 \u092f\u094b\u0917 \u0915\u093e \u0905\u0902\u0924\u093f\u092e \u0905\u0902\u0915 \u0932\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0926\u094b \u092c\u093e\u0930 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 \u091c\u093f\u0938\u0938\u0947 \u0905\u0902\u0924\u093f\u092e \u092a\u0930\u093f\u0923\u093e\u092e \u092c\u0928\u0924\u093e \u0939\u0948\u0964",
            "\u0909\u0926\u093e\u0939\u0930\u0923:",
            "\u092a\u0939\u0932\u093e \u0921\u094d\u0930\u0949: 2, 3, 5. \u092f\u094b\u0917 = 10. \u0905\u0902\u0924\u093f\u092e \u0905\u0902\u0915 0 \u0939\u0948\u0964",
            "\u0926\u0942\u0938\u0930\u093e \u0921\u094d\u0930\u0949: 4, 6, 8. \u092f\u094b\u0917 = 18. \u0905\u0902\u0924\u093f\u092e \u0905\u0902\u0915 8 \u0939\u0948\u0964",
            "\u0905\u0902\u0924\u093f\u092e \u092a\u0930\u093f\u0923\u093e\u092e (\u091c\u094b\u0921\u093c\u0940) 08 \u0939\u0948\u0964 \u0928\u093f\u0915\u093e\u0932\u0947 \u0917\u090f \u0924\u0940\u0928 \u0928\u0902\u092c\u0930 (\u091c\u0948\u0938\u0947, 235) \u0915\u094b \"\u092a\u093e\u0928\u093e\" \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0936\u092c\u094d\u0926",
            "\u0938\u093f\u0902\u0917\u0932: 0 \u0938\u0947 9 \u0924\u0915 \u0915\u094b\u0908 \u092d\u0940 \u0905\u0902\u0915\u0964",
            "\u091c\u094b\u0921\u093c\u0940: 00 \u0938\u0947 99 \u0924\u0915 \u0915\u094b\u0908 \u092d\u0940 \u0926\u094b \u0905\u0902\u0915\u094b\u0902 \u0915\u0940 \u091c\u094b\u0921\u093c\u0940\u0964",
            "\u092a\u0928\u093e: \u090f\u0915 3-\u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947\u0902 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0905\u0902\u0915 \u0905\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0914\u0930 \u0906\u0930\u094b\u0939\u0940 \u0915\u094d\u0930\u092e \u092e\u0947\u0902 \u0939\u094b (\u091c\u0948\u0938\u0947, 123)\u0964",
            "\u090f\u0938\u092a\u0940 (\u0938\u093f\u0902\u0917\u0932 \u092a\u093e\u0928\u093e): \u090f\u0915 3-\u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947\u0902 \u0938\u092d\u0940 \u0905\u0902\u0915 \u0905\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0939\u094b\u0902\u0964",
            "\u0921\u0940\u092a\u0940 (\u0921\u092c\u0932 \u092a\u093e\u0928\u093e): \u090f\u0915 3-\u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947\u0902 \u0926\u094b \u0905\u0902\u0915 \u0938\u092e\u093e\u0928 \u0939\u094b\u0902 (\u091c\u0948\u0938\u0947, 112, 233)\u0964",
            "\u091f\u0940\u092a\u0940 (\u091f\u094d\u0930\u093f\u092a\u0932 \u092a\u093e\u0928\u093e): \u090f\u0915 3-\u0905\u0902\u0915\u0940\u092f \u0938\u0902\u0916\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947\u0902 \u0924\u0940\u0928\u094b\u0902 \u0905\u0902\u0915 \u0938\u092e\u093e\u0928 \u0939\u094b\u0902 (\u091c\u0948\u0938\u0947, 111, 222)\u0964",
            "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902", "English",
            "\u0939\u093f\u0902\u0926\u0940 (Hindi)");
    public static final int $stable = 0;
    
    /**
     * Private so that no second instance can be made; super() only runs Object's constructor.
     */
    private HowToPlayTranslations() {
        super();
    }
    
    /**
     * Returns the shared English object; repeated calls give the same reference, never a fresh
     * copy.
     */
    @org.jetbrains.annotations.NotNull
    public final com.jalneto.madhurbazardasdgdfgdf.utils.Translation getEn() {
        return en;
    }
    
    /**
     * Returns the shared Hindi object, the same reference on every call.
     */
    @org.jetbrains.annotations.NotNull
    public final com.jalneto.madhurbazardasdgdfgdf.utils.Translation getHi() {
        return hi;
    }
}
