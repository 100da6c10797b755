/*
 * Holds the speaking-test questions as a list of two fixed rounds, each a list of five
 * TestQuestion entries.
 */
package app.speech;

import java.util.List;

/**
 * Fixed speaking questions, each with English text, Hindi text and the seconds given to answer.
 */
public abstract class SpeakingPrompts {
    /**
     * Indexing prompts picks a round and indexing that round picks a question. Time limits run 40
     * to 50 seconds, so the first round allows 40 + 40 + 45 + 40 + 50 = 215 seconds in total and
     * the second 50 + 40 + 50 + 50 + 40 = 230.
     */
    public static final List prompts = D1.m_2.u0(new List[]{
            D1.m_2.u0(new TestQuestion[]{
                    new TestQuestion("Please introduce yourself.", "अपना परिचय दीजिए।", 40),
                    new TestQuestion("Where do you live, and what do you like about it?", "आप कहाँ रहते हैं और वहाँ क्या अच्छा लगता है?", 40),
                    new TestQuestion("Do you work or study? Tell me about it.", "आप काम करते हैं या पढ\u093cते हैं? उसके बारे में बताइए।", 45),
                    new TestQuestion("What do you do in your free time?", "खाली समय में आप क्या करते हैं?", 40),
                    new TestQuestion("What are your plans for the next five years?", "अगले पाँच साल के लिए आपकी क्या योजना है?", 50)
            }),
            D1.m_2.u0(new TestQuestion[]{
                    new TestQuestion("Describe a person who has helped you.", "किसी ऐसे व्यक्ति के बारे में बताइए जिसने आपकी मदद की।", 50),
                    new TestQuestion("What kind of music or films do you like?", "आपको कैसा संगीत या फ\u093cिल्में पसंद हैं?", 40),
                    new TestQuestion("Is it better to live in a city or a village? Why?", "शहर में रहना बेहतर है या गाँव में? क्यों?", 50),
                    new TestQuestion("Tell me about a trip you enjoyed.", "किसी ऐसी यात्रा के बारे में बताइए जो आपको अच्छी लगी।", 50),
                    new TestQuestion("Why do you want to improve your English?", "आप अपनी English क्यों सुधारना चाहते हैं?", 40)
            })
    });

}
