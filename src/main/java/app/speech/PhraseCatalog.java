/*
 * Builds a fixed catalog of English speaking-practice lessons, each pairing English sentences with
 * Hindi translations and, for some sentences, an ErrorType tag. The static categories list is
 * filled once, at class initialization, by calling createCategory for each category in turn.
 * createCategory turns each C1.l_2 spec into a Phrase with a generated id and wraps the phrases,
 * in spec order, in a Lesson. As written there are seven categories of eight phrases each.
 */
package app.speech;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so its data is reached through the class
 * itself and no instance is needed.
 */
public abstract class PhraseCatalog {
  /**
   * Lessons appear in the order of this array, and each category id becomes the prefix of its
   * phrase ids. The third argument of each spec is either an ErrorType or null; in the "sounds"
   * category every phrase carries one. Calling createCategory here is legal even though it is
   * declared further down, because Java's forward-reference rules cover fields, not methods.
   */
  public static final List categories = D1.m_2.u0(new Lesson[]{
          createCategory("intro", "Introduce yourself", "अपना परिचय दें",
                  new C1.l_2("Hello, my name is Amit.", "नमस्ते, मेरा नाम अमित है।", null),
                  new C1.l_2("I am from a small town.", "मैं एक छोटे शहर से हूँ।", null),
                  new C1.l_2("I live with my family.", "मैं अपने परिवार के साथ रहता/रहती हूँ।", null),
                  new C1.l_2("I am twenty five years old.", "मेरी उम्र पच्चीस साल है।", null),
                  new C1.l_2("I work in a small company.", "मैं एक छोटी कंपनी में काम करता/करती हूँ।", null),
                  new C1.l_2("In my free time, I like to play cricket.", "खाली समय में मुझे क्रिकेट खेलना पसंद है।", null),
                  new C1.l_2("Nice to meet you.", "आपसे मिलकर अच्छा लगा।", null),
                  new C1.l_2("I am learning English every day.", "मैं रोज़ अंग्रेज़ी सीख रहा/रही हूँ।", null)
          ),
          createCategory("daily", "Daily life", "रोज़ की बातें",
                  new C1.l_2("Good morning, how are you today?", "सुप्रभात, आज आप कैसे हैं?", null),
                  new C1.l_2("I am fine, thank you.", "मैं ठीक हूँ, धन्यवाद।", null),
                  new C1.l_2("What time is it now?", "अभी कितने बजे हैं?", null),
                  new C1.l_2("I get up at six in the morning.", "मैं सुबह छह बजे उठता/उठती हूँ।", null),
                  new C1.l_2("Please close the window.", "कृपया खिड़की बंद कर दीजिए।", null),
                  new C1.l_2("I am very tired today.", "मैं आज बहुत थक गया/गई हूँ।", ErrorType.V_W),
                  new C1.l_2("Let us have dinner together.", "चलो साथ में खाना खाते हैं।", null),
                  new C1.l_2("See you tomorrow.", "कल मिलते हैं।", null)
          ),
          createCategory("shop", "Shop and market", "दुकान और बाज़ार",
                  new C1.l_2("How much does this cost?", "इसकी कीमत कितनी है?", null),
                  new C1.l_2("Can you give me a discount?", "क्या आप थोड़ा कम कर सकते हैं?", null),
                  new C1.l_2("I want two kilos of tomatoes.", "मुझे दो किलो टमाटर चाहिए।", null),
                  new C1.l_2("Do you have this shirt in a bigger size?", "क्या यह शर्ट बड़े साइज़ में है?", null),
                  new C1.l_2("Can I pay by card?", "क्या मैं कार्ड से पैसे दे सकता/सकती हूँ?", null),
                  new C1.l_2("Please give me the bill.", "कृपया मुझे बिल दीजिए।", null),
                  new C1.l_2("The vegetables are very fresh.", "सब्ज़ियाँ बहुत ताज़ी हैं।", ErrorType.V_W),
                  new C1.l_2("I will come back later.", "मैं बाद में वापस आऊँगा/आऊँगी।", null)
          ),
          createCategory("job", "Job interview", "नौकरी का इंटरव्यू",
                  new C1.l_2("Thank you for calling me for this interview.", "इस इंटरव्यू के लिए बुलाने का धन्यवाद।", null),
                  new C1.l_2("I have two years of experience in sales.", "मुझे सेल्स में दो साल का अनुभव है।", null),
                  new C1.l_2("I am good at talking to customers.", "मैं ग्राहकों से बात करने में अच्छा/अच्छी हूँ।", null),
                  new C1.l_2("I learn new things quickly.", "मैं नई चीज़ें जल्दी सीखता/सीखती हूँ।", null),
                  new C1.l_2("My strength is hard work.", "मेरी ताकत मेहनत है।", ErrorType.TH),
                  new C1.l_2("I want to grow with your company.", "मैं आपकी कंपनी के साथ आगे बढ़ना चाहता/चाहती हूँ।", null),
                  new C1.l_2("I can start from next Monday.", "मैं अगले सोमवार से शुरू कर सकता/सकती हूँ।", null),
                  new C1.l_2("Do you have any questions for me?", "क्या आपके पास मेरे लिए कोई सवाल है?", null)
          ),
          createCategory("phone", "Phone calls", "फ़ोन पर बात",
                  new C1.l_2("Hello, may I speak to Mr. Sharma?", "हैलो, क्या मैं शर्मा जी से बात कर सकता/सकती हूँ?", null),
                  new C1.l_2("Sorry, I cannot hear you clearly.", "माफ़ कीजिए, मुझे आपकी आवाज़ साफ़ नहीं आ रही।", null),
                  new C1.l_2("Could you please speak a little slowly?", "क्या आप थोड़ा धीरे बोल सकते हैं?", null),
                  new C1.l_2("I will call you back in ten minutes.", "मैं दस मिनट में आपको वापस फ़ोन करूँगा/करूँगी।", null),
                  new C1.l_2("Please send me the details on WhatsApp.", "कृपया मुझे डिटेल्स व्हाट्सऐप पर भेज दीजिए।", null),
                  new C1.l_2("My number is nine eight seven six five.", "मेरा नंबर नौ आठ सात छह पाँच है।", null),
                  new C1.l_2("Thank you for your time.", "आपके समय के लिए धन्यवाद।", ErrorType.TH),
                  new C1.l_2("Have a nice day.", "आपका दिन अच्छा हो।", null)
          ),
          createCategory("travel", "Travel and directions", "सफ़र और रास्ता",
                  new C1.l_2("Can you tell me the way to the railway station?", "क्या आप मुझे रेलवे स्टेशन का रास्ता बता सकते हैं?", null),
                  new C1.l_2("Which bus goes to the city center?", "कौन सी बस शहर के बीच में जाती है?", null),
                  new C1.l_2("How far is the hospital from here?", "यहाँ से अस्पताल कितनी दूर है?", null),
                  new C1.l_2("Please stop the car here.", "कृपया गाड़ी यहीं रोक दीजिए।", null),
                  new C1.l_2("I want a ticket to Paris.", "मुझे पेरिस का एक टिकट चाहिए।", null),
                  new C1.l_2("Is this seat free?", "क्या यह सीट खाली है?", null),
                  new C1.l_2("The train is late by one hour.", "ट्रेन एक घंटा लेट है।", null),
                  new C1.l_2("Turn left after the school.", "स्कूल के बाद बाएँ मुड़ जाइए।", ErrorType.S_CLUSTER)
          ),
          createCategory("sounds", "Tricky sounds", "मुश्किल आवाज़ें",
                  new C1.l_2("Very good, very well.", "बहुत अच्छा, बहुत बढ़िया।", ErrorType.V_W),
                  new C1.l_2("We went to the village in winter.", "हम सर्दियों में गाँव गए।", ErrorType.V_W),
                  new C1.l_2("The zoo is open from Monday.", "चिड़ियाघर सोमवार से खुला है।", ErrorType.Z_J),
                  new C1.l_2("I have zero balance in my account.", "मेरे खाते में ज़ीरो बैलेंस है।", ErrorType.Z_J),
                  new C1.l_2("I think this is the third one.", "मुझे लगता है यह तीसरा है।", ErrorType.TH),
                  new C1.l_2("My school starts at nine.", "मेरा स्कूल नौ बजे शुरू होता है।", ErrorType.S_CLUSTER),
                  new C1.l_2("Please speak slowly and smile.", "कृपया धीरे बोलिए और मुस्कुराइए।", ErrorType.S_CLUSTER),
                  new C1.l_2("She sells fresh fish on Sunday.", "वह रविवार को ताज़ी मछली बेचती है।", ErrorType.SH_S)
          )
  });

  /**
   * Accepts any number of specs, including none, which yields a Lesson with an empty phrase list.
   * Phrase ids stay unique across the catalog only while no two categories share an id, since the
   * ids are built from the category id alone.
   */
  public static Lesson createCategory(String id, String name, String hindiName, C1.l_2... specs) {
    // Sized to specs.length because exactly one Phrase is added per spec.
    ArrayList phrases = new ArrayList(specs.length);
    // Starts at 0 and is incremented before use, so the first phrase gets position 1.
    int index = 0;

    // Phrase ids are the category id followed by a 1-based position.
    for (C1.l_2 spec : specs) {
      // The increment comes before the id is built; for example, the third spec in "shop" becomes
      // "shop-3".
      ++index;
      // The casts fail with ClassCastException if a spec holds a value of another type in these
      // fields.
      String english = (String) spec.d;
      String hindi = (String) spec.e;
      // Casting null succeeds, so specs without a tag pass a null errorType through to the Phrase.
      ErrorType errorType = (ErrorType) spec.f;
      // The id is formed by string concatenation, with no zero padding, so "daily-10" would sort
      // before "daily-2" as text.
      phrases.add(new Phrase(id + "-" + index, english, hindi, errorType));
    }

    // The Lesson receives the category id, both display names, and the phrases in the same order
    // as the specs.
    return new Lesson(id, name, hindiName, phrases);
  }
}
