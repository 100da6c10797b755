/*
 * Provides one fixed, shared collection of eight Topic entries, created when the class first loads
 * and exposed as a public static List.
 */
package app.speech;

import java.util.List;

public abstract class Topics {
    /**
     * Each entry pairs a short id, such as day or food, with two prompt texts in en and hi. The
     * array is passed to D1.m_2.u0 to form the list.
     */
    public static final List topics = D1.m_2.u0(new Topic[]{new Topic("day", "Tell me about your day today.", "आज का आपका दिन कैसा रहा, बताइए।"), new Topic("family", "Talk about your family.", "अपने परिवार के बारे में बताइए।"), new Topic("city", "Describe your city or village.", "अपने शहर या गाँव के बारे में बताइए।"), new Topic("food", "What is your favourite food and why?", "आपका पसंदीदा खाना कौन सा है और क्यों?"), new Topic("dream", "What is your dream job?", "आपकी सपनों की नौकरी कौन सी है?"), new Topic("friend", "Describe your best friend.", "अपने सबसे अच्छे दोस्त के बारे में बताइए।"), new Topic("festival", "Talk about your favourite festival.", "अपने पसंदीदा त्योहार के बारे में बताइए।"), new Topic("phone", "How do you use your phone every day?", "\u0906\u092a \u0930\u094b\u091c\u093c \u0905\u092a\u0928\u093e \u092b\u093c\u094b\u0928 \u0915\u093f\u0938 \u0915\u093e\u092e \u092e\u0947\u0902 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902?")});
}
