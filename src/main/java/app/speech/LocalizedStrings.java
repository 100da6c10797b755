/*
 * Builds the table of user-interface text for one language. The constructor first stores the
 * Language and then fills each final String field through pickByLanguage, which returns the Hindi
 * argument when the language is HI and the English argument otherwise. Along the way it creates
 * six FeedbackMessages and three ProgressMessages, each given this and its own index, so while
 * each is being built it sees only the fields assigned before it. After the constructor returns
 * nothing is reassigned, and errorLabel, scoreFeedback and tipMessage choose more text on request
 * by the same rule.
 */
package app.speech;

/*
 * The full UI string table for one language. Each label is picked once, in the constructor,
 * from its Hindi and English text.
 */
public final class LocalizedStrings {
    /**
     * Set as the very first step of the constructor and then fixed. pickByLanguage looks only at
     * this value, so it decides the text of every field and of every later errorLabel,
     * scoreFeedback and tipMessage call.
     */
    public final Language language;
    /**
     * Every String field from here down is final and is assigned exactly once by the constructor
     * through pickByLanguage. The one exception is chatIntro, which takes the reference already
     * held by offlineNotice.
     */
    public final String speakFiveMinutesHint;
    public final String freeNote;
    public final String practiceLabel;
    public final String myScoreLabel;
    /**
     * Each FeedbackMessages field holds an object built from this plus an index from 0 to 5. Each
     * index belongs to exactly one field, so two fields never share an argument.
     */
    public final FeedbackMessages streakText;
    public final FeedbackMessages sentencesSpokenText;
    public final String slowLabel;
    public final String doneLabel;
    public final String practiceButton;
    public final String talkButton;
    public final String progressLabel;
    public final String firstSentenceHint;
    public final String scoreStreakHint;
    public final String firstSentencePrompt;
    public final String offlineCheckNote;
    public final String whatWeCheckLabel;
    public final String secondsUnit;
    public final String reportReplyLabel;
    public final String reportReplyHint;
    public final String againLabel;
    public final String todayLabel;
    public final String trySayingLabel;
    public final String backLabel;
    public final String greetingTitle;
    public final String introMessage;
    public final String chooseLanguageLabel;
    public final String voicePrivacyLine;
    public final String voicePrivacyDetail;
    public final String notNowLabel;
    public final String firstSentenceTitle;
    public final String tapMicHint;
    public final String letsGoLabel;
    public final String skipLabel;
    /**
     * ProgressMessages fields follow the same pattern with indices 0 to 2, each used once:
     * dailyGoalText gets 1, speakingTestText gets 2 and soundGameText gets 0.
     */
    public final ProgressMessages dailyGoalText;
    public final String goalDoneMessage;
    public final String continueLabel;
    public final String practiseAgainLabel;
    public final FeedbackMessages weakSentencesText;
    public final String freeTalkLabel;
    public final String freeTalkHint;
    public final String speakingTestLabel;
    public final String speakingTestHint;
    public final String soundGamesLabel;
    public final String soundGamesHint;
    public final String moreWaysLabel;
    public final String hearYourselfLabel;
    public final String micOffMessage;
    public final String openSettingsLabel;
    public final String speechCheckerError;
    public final String todayTopicLabel;
    public final String otherTopicLabel;
    public final String minuteLimitHint;
    public final String wordsPerMinuteUnit;
    public final String wordsUnit;
    public final String fillersUnit;
    public final String longPausesUnit;
    public final String wordVarietyLabel;
    public final String getAiFeedbackLabel;
    public final String aiFeedbackNote;
    public final String alsoSayLabel;
    public final String sayMoreHint;
    public final FeedbackMessages freeTalkResultText;
    public final ProgressMessages speakingTestText;
    public final String startAnswerLabel;
    public final String nextQuestionLabel;
    public final String testCompleteLabel;
    public final String speakingScoreLabel;
    public final String tapWordHint;
    public final String playAgainLabel;
    public final String correctLabel;
    public final FeedbackMessages soundGameResultText;
    public final ProgressMessages soundGameText;
    public final String makeSceneLabel;
    public final String sceneExample;
    public final String startLabel;
    public final String offlineNotice;
    public final String retryLabel;
    public final String last14DaysLabel;
    public final String bestLabel;
    public final String sentencesLabel;
    public final String dayStreakLabel;
    public final String soundsToWorkOnLabel;
    public final String noScoresMessage;
    public final String settingsLabel;
    public final String listeningVoiceLabel;
    public final String indianVoiceLabel;
    public final String britishVoiceLabel;
    public final String americanVoiceLabel;
    public final String dailyReminderLabel;
    public final String reminderMessage;
    public final String privacyPolicyLabel;
    public final String shareScoreCardLabel;
    public final String tapMicSentenceHint;
    public final String listenFirstLabel;
    public final String speakNowHint;
    public final String checkingLabel;
    public final String nextLabel;
    public final String weHeardLabel;
    public final String pronunciationLabel;
    public final String fluencyLabel;
    public final String heardNothingMessage;
    public final String speechCheckerLoading;
    public final String micPermissionMessage;
    public final String startSpeakingLabel;
    public final String stopLabel;
    public final String allowMicLabel;
    public final String lessonCompleteLabel;
    public final String talkPartnerPrompt;
    public final FeedbackMessages repliesLeftText;
    public final String dailyLimitMessage;
    public final String offlineChatLabel;
    public final String typeHereLabel;
    public final String sendLabel;
    public final String betterWayLabel;
    public final String aiConsentMessage;
    public final String okStartLabel;
    public final String noInternetMessage;
    public final String shareWhatsAppLabel;
    public final String myEnglishScoreLabel;
    public final String learnFreeLabel;
    public final String ratingPromptMessage;
    public final String rateNowLabel;
    public final String laterLabel;
    public final String shareLabel;
    /**
     * Holds the very same String object as offlineNotice, because the constructor copies the
     * reference. Strings cannot change, so the two always show identical text in either language.
     */
    public final String chatWelcome;
    public final String chatIntro;
    public final String openLabel;

    /**
     * The language is not checked. With null, every pickByLanguage call compares null with
     * Language.HI, gets false and returns the English text, so the object is built fully in
     * English instead of failing.
     */
    public LocalizedStrings(Language language) {
        // This assignment must stay ahead of every pickByLanguage call below. Until it runs the
        // field is null, so moving it later would make all earlier fields English even for Hindi.
        this.language = language;
        // Every pair in this constructor passes the Hindi text first and the English text second,
        // matching the parameter order of pickByLanguage. Swapping a pair flips the language of
        // that one field only.
        speakFiveMinutesHint = pickByLanguage("\u0930\u094b\u091c\u093c 5 \u092e\u093f\u0928\u091f \u092c\u094b\u0932\u093f\u090f, \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 \u092e\u0947\u0902 \u0906\u0924\u094d\u092e\u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u092a\u093e\u0907\u090f",
                "Speak 5 minutes a day, gain confidence in English");
        freeNote = pickByLanguage("\u092a\u0942\u0930\u0940 \u0924\u0930\u0939 \u092e\u0941\u092b\u093c\u094d\u0924\u0964 \u0915\u094b\u0908 \u0938\u092c\u094d\u0938\u0915\u094d\u0930\u093f\u092a\u094d\u0936\u0928 \u0928\u0939\u0940\u0902\u0964",
                "Completely free. No subscription.");
        // practiceButton later receives this same pair. The two are separate fields, so editing
        // one text leaves the other unchanged.
        practiceLabel = pickByLanguage("\u0905\u092d\u094d\u092f\u093e\u0938", "Practice");
        pickByLanguage("\u092c\u093e\u0924\u091a\u0940\u0924", "Talk");
        myScoreLabel = pickByLanguage("\u092e\u0947\u0930\u093e \u0938\u094d\u0915\u094b\u0930", "My score");
        // This hands out this before the constructor has finished. Only language and the fields
        // assigned above are set at this point, so slowLabel and every field after it still read
        // null. Anything the FeedbackMessages reads from this object while it is being built sees
        // those nulls. Reads made after the constructor returns see the final strings, so moving
        // this line changes what is available to it.
        streakText = new FeedbackMessages(this, 0);
        // FeedbackMessages indices 0 to 5 each occur once in this constructor, in the order 0, 2, 3,
        // 4, 5, 1. Reusing an index gives two fields the same argument.
        sentencesSpokenText = new FeedbackMessages(this, 2);
        pickByLanguage("\u092d\u093e\u0937\u093e: \u0939\u093f\u0902\u0926\u0940", "Language: English");
        pickByLanguage("Switch to English", "\u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902");
        // Set only after streakText and sentencesSpokenText have been created, although it is
        // declared near the end. It is assignment order, not declaration order, that decides which
        // fields the message objects can read while they are built.
        shareLabel = pickByLanguage("\u0936\u0947\u092f\u0930", "Share");
        slowLabel = pickByLanguage("\u0927\u0940\u0930\u0947", "Slow");
        pickByLanguage("\u0907\u0902\u091f\u0930\u0935\u094d\u092f\u0942, \u0926\u0941\u0915\u093e\u0928, \u092b\u093c\u094b\u0928 \u0915\u0949\u0932, \u0938\u094d\u091f\u0947\u0936\u0928",
                "Interview, shop, phone call, station");
        doneLabel = pickByLanguage("\u0920\u0940\u0915 \u0939\u0948", "Done");

        // Navigation and tab bar.
        practiceButton = pickByLanguage("\u0905\u092d\u094d\u092f\u093e\u0938", "Practice");
        // talkButton and progressLabel finish the tab-bar group that practiceButton opens. These
        // fields are read only after construction, so their place in the constructor does not
        // matter to the message objects.
        talkButton = pickByLanguage("\u092c\u093e\u0924\u091a\u0940\u0924", "Talk");
        progressLabel = pickByLanguage("\u092a\u094d\u0930\u0917\u0924\u093f", "Progress");

        // The number inside this hint is part of the literal text in both languages. Nothing in
        // this class measures or enforces a duration.
        firstSentenceHint = pickByLanguage("\u092a\u0939\u0932\u093e \u0935\u093e\u0915\u094d\u092f \u0938\u093f\u0930\u094d\u092b\u093c 10 \u0938\u0947\u0915\u0902\u0921 \u0915\u093e",
                "Your first sentence takes 10 seconds");
        scoreStreakHint = pickByLanguage("\u092c\u094b\u0932\u093f\u090f, \u0938\u094d\u0915\u094b\u0930 \u092a\u093e\u0907\u090f \u0914\u0930 \u0930\u094b\u091c\u093c \u0915\u0940 \u0932\u0915\u0940\u0930 \u0936\u0941\u0930\u0942 \u0915\u0940\u091c\u093f\u090f\u0964",
                "Speak, get a score and start your daily streak.");
        firstSentencePrompt = pickByLanguage("\u092a\u0939\u0932\u093e \u0935\u093e\u0915\u094d\u092f \u092c\u094b\u0932\u0947\u0902",
                "Say your first sentence");
        offlineCheckNote = pickByLanguage("\u0906\u0935\u093e\u091c\u093c \u0915\u0940 \u091c\u093e\u0901\u091a \u0907\u0938\u0940 \u092b\u093c\u094b\u0928 \u092a\u0930 \u0939\u094b\u0924\u0940 \u0939\u0948, \u092c\u093f\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u092d\u0940\u0964",
                "Speech is checked on this phone, even offline.");
        whatWeCheckLabel = pickByLanguage("\u0939\u092e \u092f\u0939 \u0926\u0947\u0916\u0947\u0902\u0917\u0947", "What we check");
        secondsUnit = pickByLanguage("\u0938\u0947\u0915\u0902\u0921", "seconds");
        reportReplyLabel = pickByLanguage("\u091c\u0935\u093e\u092c \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0947\u0902",
                "Report this reply");
        reportReplyHint = pickByLanguage("\u0905\u0917\u0930 \u092f\u0939 \u091c\u0935\u093e\u092c \u0917\u0932\u0924, \u092c\u0941\u0930\u093e \u092f\u093e \u0905\u091c\u0940\u092c \u0932\u0917\u093e \u0924\u094b \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0947\u0902\u0964 \u0938\u093f\u0930\u094d\u092b\u093c \u092f\u0939 \u091c\u0935\u093e\u092c \u092d\u0947\u091c\u093e \u091c\u093e\u090f\u0917\u093e\u0964",
                "Report this reply if it was wrong, rude or strange. Only this reply is sent.");
        againLabel = pickByLanguage("\u092b\u093f\u0930 \u0938\u0947", "Again");
        todayLabel = pickByLanguage("\u0906\u091c", "Today");
        trySayingLabel = pickByLanguage("\u0910\u0938\u0947 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Try saying");
        backLabel = pickByLanguage("\u092a\u0940\u091b\u0947", "Back");
        greetingTitle = pickByLanguage("\u0928\u092e\u0938\u094d\u0924\u0947! \u092e\u0948\u0902 Rozo \u0939\u0942\u0901\u0964",
                "Hi! I am Rozo.");
        introMessage = pickByLanguage("\u0930\u094b\u091c\u093c 5 \u092e\u093f\u0928\u091f \u092c\u094b\u0932\u093f\u090f\u0964 \u0939\u0930 \u0935\u093e\u0915\u094d\u092f \u092a\u0930 \u0924\u0941\u0930\u0902\u0924 \u0938\u094d\u0915\u094b\u0930 \u0914\u0930 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u091f\u093f\u092a\u094d\u0938\u0964 \u0939\u092e\u0947\u0936\u093e \u092e\u0941\u092b\u093c\u094d\u0924\u0964",
                "Speak 5 minutes a day. Instant score on every sentence and simple tips. Always free.");
        chooseLanguageLabel = pickByLanguage("\u0910\u092a \u0915\u0940 \u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902",
                "Choose app language");

        // Privacy.
        voicePrivacyLine = pickByLanguage("\u0906\u092a\u0915\u0940 \u0906\u0935\u093e\u091c\u093c, \u0938\u093f\u0930\u094d\u092b\u093c \u0906\u092a\u0915\u0947 \u092b\u093c\u094b\u0928 \u092a\u0930",
                "Your voice stays on your phone");
        voicePrivacyDetail = pickByLanguage("Rozo \u0906\u092a\u0915\u0940 \u0906\u0935\u093e\u091c\u093c \u092b\u093c\u094b\u0928 \u092a\u0930 \u0939\u0940 \u091c\u093e\u0901\u091a\u0924\u093e \u0939\u0948\u0964 \u0915\u094b\u0908 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917 \u092c\u093e\u0939\u0930 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0940, \u0915\u094b\u0908 \u0905\u0915\u093e\u0909\u0902\u091f \u0928\u0939\u0940\u0902\u0964",
                "Rozo checks your voice on the phone itself. No recording leaves it and there is no account.");
        notNowLabel = pickByLanguage("\u0905\u092d\u0940 \u0928\u0939\u0940\u0902", "Not now");

        // First exercise.
        firstSentenceTitle = pickByLanguage("\u092a\u0939\u0932\u093e \u0935\u093e\u0915\u094d\u092f \u092c\u094b\u0932\u093f\u090f",
                "Say your first sentence");
        tapMicHint = pickByLanguage("\u092e\u093e\u0907\u0915 \u0926\u092c\u093e\u0907\u090f \u0914\u0930 \u092c\u094b\u0932\u093f\u090f\u0964 \u092c\u0938 \u0907\u0924\u0928\u093e \u0939\u0940!",
                "Tap the mic and say it. That is all!");
        letsGoLabel = pickByLanguage("\u091a\u0932\u093f\u090f \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Let us go");
        skipLabel = pickByLanguage("\u091b\u094b\u0921\u093c\u0947\u0902", "Skip");
        // ProgressMessages indices 0 to 2 each occur once here, in the order 1, 2, 0. Like the
        // FeedbackMessages calls, this one receives this while goalDoneMessage and every later field
        // are still null.
        dailyGoalText = new ProgressMessages(this, 1);
        goalDoneMessage = pickByLanguage("\u0906\u091c \u0915\u093e \u0932\u0915\u094d\u0937\u094d\u092f \u092a\u0942\u0930\u093e! \u0936\u093e\u092c\u093e\u0936\u0964",
                "Today's goal done! Well done.");
        continueLabel = pickByLanguage("\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902", "Continue");
        practiseAgainLabel = pickByLanguage("\u0926\u094b\u092c\u093e\u0930\u093e \u0905\u092d\u094d\u092f\u093e\u0938", "Practise again");
        // Index 3. When it is built, goalDoneMessage, continueLabel and practiseAgainLabel are
        // already set. freeTalkLabel and every field after it are still null.
        weakSentencesText = new FeedbackMessages(this, 3);
        pickByLanguage("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0915\u092e\u091c\u093c\u094b\u0930 \u0935\u093e\u0915\u094d\u092f \u0928\u0939\u0940\u0902\u0964 \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0930\u0924\u0947 \u0930\u0939\u093f\u090f!",
                "No weak sentences yet. Keep practising!");

        // More ways to practise.
        freeTalkLabel = pickByLanguage("\u0916\u0941\u0932\u0915\u0930 \u092c\u094b\u0932\u093f\u090f", "Free talk");
        // The free-talk and speaking-test hints state a duration and a question count only as
        // text. This class does not hold or check those values.
        freeTalkHint = pickByLanguage("1 \u092e\u093f\u0928\u091f \u0915\u093f\u0938\u0940 \u0935\u093f\u0937\u092f \u092a\u0930 \u092c\u094b\u0932\u093f\u090f, \u0930\u092b\u093c\u094d\u0924\u093e\u0930 \u0914\u0930 \u0930\u0941\u0915\u093e\u0935\u091f \u0915\u0940 \u091c\u093e\u0901\u091a",
                "Speak for a minute, get speed and filler check");
        speakingTestLabel = pickByLanguage("\u0938\u094d\u092a\u0940\u0915\u093f\u0902\u0917 \u091f\u0947\u0938\u094d\u091f", "Speaking test");
        speakingTestHint = pickByLanguage("5 \u0938\u0935\u093e\u0932, \u0938\u092e\u092f \u0915\u0947 \u0938\u093e\u0925, \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u091c\u0948\u0938\u093e \u0905\u092d\u094d\u092f\u093e\u0938",
                "5 timed questions, like an exam");
        soundGamesLabel = pickByLanguage("\u0906\u0935\u093e\u091c\u093c \u092a\u0939\u091a\u093e\u0928\u0947\u0902", "Sound games");
        soundGamesHint = pickByLanguage("\u0938\u0941\u0928\u0915\u0930 \u0938\u0939\u0940 \u0936\u092c\u094d\u0926 \u091a\u0941\u0928\u0947\u0902: V/W, TH, SH",
                "Listen and pick the right word: V/W, TH, SH");
        moreWaysLabel = pickByLanguage("\u0914\u0930 \u0924\u0930\u0940\u0915\u0947", "More ways to practise");
        hearYourselfLabel = pickByLanguage("\u0905\u092a\u0928\u0940 \u0906\u0935\u093e\u091c\u093c \u0938\u0941\u0928\u0947\u0902", "Hear yourself");
        micOffMessage = pickByLanguage("\u092e\u093e\u0907\u0915 \u092c\u0902\u0926 \u0939\u0948\u0964 \u0938\u0947\u091f\u093f\u0902\u0917 \u092e\u0947\u0902 \u091c\u093e\u0915\u0930 Rozo \u0915\u094b \u092e\u093e\u0907\u0915 \u0915\u0940 \u0907\u091c\u093e\u091c\u093c\u0924 \u0926\u0947\u0902\u0964",
                "The mic is off. Allow Rozo to use the mic in Settings.");
        openSettingsLabel = pickByLanguage("\u0938\u0947\u091f\u093f\u0902\u0917 \u0916\u094b\u0932\u0947\u0902", "Open settings");
        speechCheckerError = pickByLanguage("\u0906\u0935\u093e\u091c\u093c \u091c\u093e\u0901\u091a\u0928\u0947 \u0935\u093e\u0932\u093e \u0938\u093f\u0938\u094d\u091f\u092e \u0936\u0941\u0930\u0942 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e\u092f\u093e\u0964 \u0910\u092a \u092c\u0902\u0926 \u0915\u0930\u0915\u0947 \u092b\u093f\u0930 \u0916\u094b\u0932\u0947\u0902\u0964",
                "The speech checker could not start. Close and reopen the app.");

        // Free talk.
        todayTopicLabel = pickByLanguage("\u0906\u091c \u0915\u093e \u0935\u093f\u0937\u092f", "Today's topic");
        otherTopicLabel = pickByLanguage("\u0926\u0942\u0938\u0930\u093e \u0935\u093f\u0937\u092f", "Another topic");
        pickByLanguage("\u092c\u094b\u0932\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Start speaking");
        minuteLimitHint = pickByLanguage("1 \u092e\u093f\u0928\u091f \u0924\u0915 \u092c\u094b\u0932\u093f\u090f, \u092b\u093f\u0930 \u0930\u094b\u0915\u0947\u0902",
                "Speak for up to a minute, then stop");
        // These unit strings and wordVarietyLabel carry no number or placeholder. Any count shown
        // with them has to be joined on outside this class.
        wordsPerMinuteUnit = pickByLanguage("\u0936\u092c\u094d\u0926/\u092e\u093f\u0928\u091f", "words/min");
        wordsUnit = pickByLanguage("\u0936\u092c\u094d\u0926", "words");
        fillersUnit = pickByLanguage("\u0905\u091f\u0915\u0928\u0947 \u0935\u093e\u0932\u0947 \u0936\u092c\u094d\u0926", "fillers");
        // errorLabel's default case returns a Hindi text identical to this one. Its English text
        // differs from this only by the capital L.
        longPausesUnit = pickByLanguage("\u0932\u0902\u092c\u0947 \u0930\u0941\u0915\u093e\u0935", "long pauses");
        wordVarietyLabel = pickByLanguage("\u0905\u0932\u0917 \u0936\u092c\u094d\u0926", "word variety");
        getAiFeedbackLabel = pickByLanguage("AI \u0938\u0947 \u0938\u0941\u0927\u093e\u0930 \u092a\u093e\u090f\u0901", "Get AI feedback");
        aiFeedbackNote = pickByLanguage("\u0906\u092a\u0915\u093e \u0932\u093f\u0916\u093e \u0939\u0941\u0906 \u091c\u0935\u093e\u092c (\u0906\u0935\u093e\u091c\u093c \u0928\u0939\u0940\u0902) \u091c\u093e\u0901\u091a \u0915\u0947 \u0932\u093f\u090f \u092d\u0947\u091c\u093e \u091c\u093e\u090f\u0917\u093e\u0964 \u0906\u091c \u0915\u0940 \u092c\u093e\u0924\u091a\u0940\u0924 \u092e\u0947\u0902 \u0938\u0947 1 \u0917\u093f\u0928\u093e \u091c\u093e\u090f\u0917\u093e\u0964",
                "Your transcript (not your voice) is sent for feedback. Counts as 1 of today's replies.");
        alsoSayLabel = pickByLanguage("\u0910\u0938\u0947 \u092d\u0940 \u092c\u094b\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                "You could also say");
        sayMoreHint = pickByLanguage("\u0925\u094b\u0921\u093c\u093e \u0914\u0930 \u092c\u094b\u0932\u093f\u090f, \u0915\u092e \u0938\u0947 \u0915\u092e 2 \u0935\u093e\u0915\u094d\u092f\u0964",
                "Say a little more, at least 2 sentences.");
        // Index 4. It is built after todayTopicLabel through sayMoreHint are set, so it can read
        // those. speakingTestText and every later field are still null at that moment.
        freeTalkResultText = new FeedbackMessages(this, 4);

        // Speaking test.
        speakingTestText = new ProgressMessages(this, 2);
        startAnswerLabel = pickByLanguage("\u091c\u0935\u093e\u092c \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Start answer");
        nextQuestionLabel = pickByLanguage("\u0905\u0917\u0932\u093e \u0938\u0935\u093e\u0932", "Next question");
        testCompleteLabel = pickByLanguage("\u091f\u0947\u0938\u094d\u091f \u092a\u0942\u0930\u093e \u0939\u0941\u0906", "Test complete");
        speakingScoreLabel = pickByLanguage("\u0906\u092a\u0915\u093e \u0938\u094d\u092a\u0940\u0915\u093f\u0902\u0917 \u0938\u094d\u0915\u094b\u0930",
                "Your speaking score");

        // Sound games.
        tapWordHint = pickByLanguage("\u091c\u094b \u0936\u092c\u094d\u0926 \u0938\u0941\u0928\u093e, \u0909\u0938 \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0947\u0902",
                "Tap the word you hear");
        playAgainLabel = pickByLanguage("\u092b\u093f\u0930 \u0938\u0941\u0928\u0947\u0902", "Play again");
        correctLabel = pickByLanguage("\u0938\u0939\u0940!", "Correct!");
        // FeedbackMessages index 5, and on the next line ProgressMessages index 0, are both built
        // after tapWordHint, playAgainLabel and correctLabel are set. makeSceneLabel and every
        // later field are still null for both.
        soundGameResultText = new FeedbackMessages(this, 5);
        soundGameText = new ProgressMessages(this, 0);

        // Talk.
        makeSceneLabel = pickByLanguage("\u0905\u092a\u0928\u093e \u0938\u0940\u0928 \u092c\u0928\u093e\u090f\u0901", "Make your own scene");
        sceneExample = pickByLanguage("\u091c\u0948\u0938\u0947: \u092c\u0948\u0902\u0915 \u092e\u0947\u0902 \u0916\u093e\u0924\u093e \u0916\u0941\u0932\u0935\u093e\u0928\u093e",
                "For example: opening a bank account");
        startLabel = pickByLanguage("\u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Start");
        offlineNotice = pickByLanguage("\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u092c\u093f\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0935\u093e\u0932\u0940 \u092c\u093e\u0924\u091a\u0940\u0924 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948\u0964",
                "You are offline. Using the offline chat.");
        retryLabel = pickByLanguage("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", "Retry");

        // Progress dashboard.
        last14DaysLabel = pickByLanguage("\u092a\u093f\u091b\u0932\u0947 14 \u0926\u093f\u0928", "Last 14 days");
        bestLabel = pickByLanguage("\u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e", "Best");
        sentencesLabel = pickByLanguage("\u0915\u0941\u0932 \u0935\u093e\u0915\u094d\u092f", "Sentences");
        dayStreakLabel = pickByLanguage("\u0932\u0917\u093e\u0924\u093e\u0930 \u0926\u093f\u0928", "Day streak");
        soundsToWorkOnLabel = pickByLanguage("\u0907\u0928 \u0906\u0935\u093e\u091c\u093c\u094b\u0902 \u092a\u0930 \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902",
                "Sounds to work on");
        noScoresMessage = pickByLanguage("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u094d\u0915\u094b\u0930 \u0928\u0939\u0940\u0902\u0964 \u092a\u0939\u0932\u093e \u0935\u093e\u0915\u094d\u092f \u092c\u094b\u0932\u093f\u090f \u0914\u0930 \u092f\u0939\u093e\u0901 \u0905\u092a\u0928\u0940 \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u093f\u090f\u0964",
                "No scores yet. Say your first sentence and watch your progress here.");

        // Settings.
        settingsLabel = pickByLanguage("\u0938\u0947\u091f\u093f\u0902\u0917", "Settings");
        listeningVoiceLabel = pickByLanguage("\u0938\u0941\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u0906\u0935\u093e\u091c\u093c",
                "Listening voice");
        indianVoiceLabel = pickByLanguage("\u092d\u093e\u0930\u0924\u0940\u092f", "Indian");
        britishVoiceLabel = pickByLanguage("\u092c\u094d\u0930\u093f\u091f\u093f\u0936", "British");
        americanVoiceLabel = pickByLanguage("\u0905\u092e\u0947\u0930\u093f\u0915\u0940", "American");
        // The reminder time appears only inside this label text. This class schedules nothing.
        dailyReminderLabel = pickByLanguage("\u0930\u094b\u091c\u093c \u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u090f\u0901 (\u0936\u093e\u092e 7 \u092c\u091c\u0947)",
                "Daily reminder (7 pm)");
        reminderMessage = pickByLanguage("\u0906\u091c \u0915\u0947 5 \u0935\u093e\u0915\u094d\u092f \u092c\u094b\u0932\u0928\u0947 \u0915\u093e \u0938\u092e\u092f! \u092c\u0938 5 \u092e\u093f\u0928\u091f\u0964",
                "Time for today's 5 sentences! Just 5 minutes.");
        privacyPolicyLabel = pickByLanguage("\u092a\u094d\u0930\u093e\u0907\u0935\u0947\u0938\u0940 \u092a\u0949\u0932\u093f\u0938\u0940",
                "Privacy policy");
        shareScoreCardLabel = pickByLanguage("\u0938\u094d\u0915\u094b\u0930 \u0915\u093e\u0930\u094d\u0921 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902",
                "Share score card");

        // Pronunciation exercise.
        tapMicSentenceHint = pickByLanguage("\u092e\u093e\u0907\u0915 \u0926\u092c\u093e\u0907\u090f \u0914\u0930 \u092f\u0939 \u0935\u093e\u0915\u094d\u092f \u092c\u094b\u0932\u093f\u090f",
                "Tap the mic and say this sentence");
        listenFirstLabel = pickByLanguage("\u092a\u0939\u0932\u0947 \u0938\u0941\u0928\u093f\u090f", "Listen first");
        pickByLanguage("\u092e\u0924\u0932\u092c", "Meaning");
        speakNowHint = pickByLanguage("\u092c\u094b\u0932\u093f\u090f... \u092c\u094b\u0932\u0915\u0930 \u092b\u093f\u0930 \u0938\u0947 \u0926\u092c\u093e\u0907\u090f",
                "Speak now... tap again when done");
        checkingLabel = pickByLanguage("\u091c\u093e\u0901\u091a \u0930\u0939\u0947 \u0939\u0948\u0902...", "Checking...");
        pickByLanguage("\u092b\u093f\u0930 \u0938\u0947 \u092c\u094b\u0932\u093f\u090f", "Try again");
        nextLabel = pickByLanguage("\u0905\u0917\u0932\u093e", "Next");
        weHeardLabel = pickByLanguage("\u0906\u092a\u0928\u0947 \u0915\u0939\u093e", "We heard");
        pronunciationLabel = pickByLanguage("\u0938\u0939\u0940 \u0909\u091a\u094d\u091a\u093e\u0930\u0923", "Pronunciation");
        fluencyLabel = pickByLanguage("\u0930\u0935\u093e\u0928\u0940", "Fluency");
        pickByLanguage("\u0915\u0941\u0932 \u0938\u094d\u0915\u094b\u0930", "Score");
        heardNothingMessage = pickByLanguage("\u0915\u0941\u091b \u0938\u0941\u0928\u093e\u0908 \u0928\u0939\u0940\u0902 \u0926\u093f\u092f\u093e\u0964 \u092b\u093c\u094b\u0928 \u0915\u094b \u092e\u0941\u0901\u0939 \u0915\u0947 \u092a\u093e\u0938 \u0930\u0916\u0915\u0930 \u092b\u093f\u0930 \u092c\u094b\u0932\u093f\u090f\u0964",
                "We heard nothing. Hold the phone closer and try again.");
        speechCheckerLoading = pickByLanguage("\u0906\u0935\u093e\u091c\u093c \u092a\u0939\u091a\u093e\u0928\u0928\u0947 \u0935\u093e\u0932\u093e \u0938\u093f\u0938\u094d\u091f\u092e \u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...",
                "Getting the speech checker ready...");
        micPermissionMessage = pickByLanguage("\u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u092e\u093e\u0907\u0915 \u0915\u0940 \u0907\u091c\u093e\u091c\u093c\u0924 \u091a\u093e\u0939\u093f\u090f\u0964 \u0906\u092a\u0915\u0940 \u0906\u0935\u093e\u091c\u093c \u092b\u093c\u094b\u0928 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0940\u0964",
                "We need the mic to check your speaking. Your voice never leaves the phone.");
        startSpeakingLabel = pickByLanguage("\u092c\u094b\u0932\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "Start speaking");
        stopLabel = pickByLanguage("\u092c\u094b\u0932\u0928\u093e \u0930\u094b\u0915\u0947\u0902", "Stop");
        allowMicLabel = pickByLanguage("\u092e\u093e\u0907\u0915 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Allow mic");
        lessonCompleteLabel = pickByLanguage("\u092a\u093e\u0920 \u092a\u0942\u0930\u093e \u0939\u0941\u0906!", "Lesson complete!");

        // AI conversation.
        talkPartnerPrompt = pickByLanguage("\u0915\u093f\u0938\u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0928\u0940 \u0939\u0948?",
                "Who do you want to talk to?");
        // This is the last object built from this. Every field assigned below it is still null
        // while it is constructed.
        repliesLeftText = new FeedbackMessages(this, 1);
        dailyLimitMessage = pickByLanguage("\u0906\u091c \u0915\u0940 AI \u092c\u093e\u0924\u091a\u0940\u0924 \u0916\u0924\u094d\u092e\u0964 \u0915\u0932 \u092b\u093f\u0930 \u092e\u093f\u0932\u0947\u0902\u0917\u0947! \u0924\u092c \u0924\u0915 \u092c\u093f\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0935\u093e\u0932\u0940 \u092c\u093e\u0924\u091a\u0940\u0924 \u0915\u0930\u0947\u0902\u0964",
                "Today's AI chats are used up. Come back tomorrow! Meanwhile, try the offline chat.");
        offlineChatLabel = pickByLanguage("\u092c\u093f\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0935\u093e\u0932\u0940 \u092c\u093e\u0924\u091a\u0940\u0924",
                "Offline chat");
        chatWelcome = pickByLanguage("\u092e\u093e\u0907\u0915 \u0926\u092c\u093e\u0915\u0930 \u091c\u0935\u093e\u092c \u092c\u094b\u0932\u093f\u090f",
                "Tap the mic and answer");
        typeHereLabel = pickByLanguage("\u092f\u093e \u092f\u0939\u093e\u0901 \u0932\u093f\u0916\u0947\u0902", "Or type here");
        sendLabel = pickByLanguage("\u092d\u0947\u091c\u0947\u0902", "Send");
        betterWayLabel = pickByLanguage("\u0910\u0938\u0947 \u092c\u094b\u0932\u0947\u0902", "Better way");
        aiConsentMessage = pickByLanguage("\u092c\u093e\u0924\u091a\u0940\u0924 \u0935\u093e\u0932\u0947 \u0939\u093f\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0932\u093f\u0916\u093e \u091c\u0935\u093e\u092c (\u0906\u0935\u093e\u091c\u093c \u0928\u0939\u0940\u0902) Google Gemini \u0915\u094b \u092d\u0947\u091c\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0924\u093e\u0915\u093f AI \u091c\u0935\u093e\u092c \u0926\u0947 \u0938\u0915\u0947\u0964 \u0905\u092d\u094d\u092f\u093e\u0938 \u0935\u093e\u0932\u0947 \u0939\u093f\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 \u0938\u092c \u0915\u0941\u091b \u092b\u093c\u094b\u0928 \u092a\u0930 \u0939\u0940 \u0930\u0939\u0924\u093e \u0939\u0948\u0964",
                "In Talk, your reply text (never your voice) is sent to Google Gemini so the AI can answer. In Practice, everything stays on your phone.");
        okStartLabel = pickByLanguage("\u0920\u0940\u0915 \u0939\u0948, \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", "OK, start");
        noInternetMessage = pickByLanguage("\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964 \u092c\u093f\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0935\u093e\u0932\u0940 \u092c\u093e\u0924\u091a\u0940\u0924 \u091a\u093e\u0932\u0942 \u0915\u0930 \u0926\u0940 \u0939\u0948\u0964",
                "No internet. Switched to the offline chat.");
        pickByLanguage("\u092c\u093e\u0924\u091a\u0940\u0924 \u0916\u0924\u094d\u092e \u0915\u0930\u0947\u0902", "End chat");

        // Sharing and rating.
        shareWhatsAppLabel = pickByLanguage("WhatsApp \u092a\u0930 \u0938\u094d\u0915\u094b\u0930 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902",
                "Share score on WhatsApp");
        myEnglishScoreLabel = pickByLanguage("\u092e\u0947\u0930\u093e English \u0938\u094d\u0915\u094b\u0930", "My English score");
        learnFreeLabel = pickByLanguage("\u092e\u0941\u092b\u093c\u094d\u0924 English \u092c\u094b\u0932\u0928\u093e \u0938\u0940\u0916\u0947\u0902",
                "Learn to speak English free");
        ratingPromptMessage = pickByLanguage("\u092c\u0922\u093c\u093f\u092f\u093e \u0938\u094d\u0915\u094b\u0930! \u0915\u094d\u092f\u093e Rozo \u0906\u092a\u0915\u094b \u092a\u0938\u0902\u0926 \u0906 \u0930\u0939\u093e \u0939\u0948? \u090f\u0915 \u0930\u0947\u091f\u093f\u0902\u0917 \u0938\u0947 \u0926\u0942\u0938\u0930\u0947 \u0932\u094b\u0917 \u092d\u0940 \u0907\u0938\u0947 \u0922\u0942\u0901\u0922 \u092a\u093e\u090f\u0901\u0917\u0947\u0964",
                "Great score! Enjoying Rozo? A rating helps others find it.");
        rateNowLabel = pickByLanguage("\u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u0947\u0902", "Rate now");
        laterLabel = pickByLanguage("\u092c\u093e\u0926 \u092e\u0947\u0902", "Later");
        // The offline chat opens with the offline notice when no AI replies are left today.
        chatIntro = offlineNotice;
        // The last assignment. Once it runs, every field declared above holds its text, and any
        // reads the message objects make from now on see all of them.
        openLabel = pickByLanguage("\u0916\u094b\u0932\u0947\u0902", "Open");
    }

    /** A short name for a sound rule or speaking issue, shown beside its count. */
    public final String errorLabel(ErrorType tip) {
        // Five cases return fixed text with no language choice, and only the rest go through
        // pickByLanguage. Matching is by constant name, so reordering ErrorType does not change
        // these labels. A null tip throws NullPointerException at the switch.
        switch (tip) {
            case V_W:
                return "V / W";
            case Z_J:
                return "Z / J";
            case TH:
                return "TH";
            case S_CLUSTER:
                return pickByLanguage("S + \u0905\u0915\u094d\u0937\u0930", "S + consonant");
            case SH_S:
                return "SH / S";
            case MISSED_WORD:
                return pickByLanguage("\u091b\u0942\u091f\u0947 \u0936\u092c\u094d\u0926", "Missed words");
            case EXTRA_WORDS:
                return pickByLanguage("\u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0936\u092c\u094d\u0926", "Extra words");
            case TOO_SLOW:
                return pickByLanguage("\u092c\u0939\u0941\u0924 \u0927\u0940\u092e\u093e", "Too slow");
            case TOO_FAST:
                return pickByLanguage("\u092c\u0939\u0941\u0924 \u0924\u0947\u091c\u093c", "Too fast");
            // Reached by every ErrorType constant that has no case above, so any such constant
            // gets the long-pauses label, not an error.
            default:
                return pickByLanguage("\u0932\u0902\u092c\u0947 \u0930\u0941\u0915\u093e\u0935", "Long pauses");
        }
    }

    /*
     * The score-to-praise mapping used by the pronunciation screen.
     */
    public final String scoreFeedback(int score) {
        // Thresholds are checked from highest to lowest and the first match returns. For example,
        // 85 or 92 gives the top text, 84 or 65 the second, 64 or 40 the third, and 39 or lower,
        // including negatives, the last. There is no upper limit, so 150 also gets the top text.
        if (score >= 85) {
            return pickByLanguage("\u0936\u093e\u0928\u0926\u093e\u0930! \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0938\u093e\u092b\u093c \u092c\u094b\u0932\u093e\u0964",
                    "Excellent! Very clear.");
        }
        // Very good.
        if (score >= 65) {
            return pickByLanguage("\u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e! \u0925\u094b\u0921\u093c\u093e \u0914\u0930 \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964",
                    "Very good! A little more practice.");
        }
        // Fair.
        if (score >= 40) {
            return pickByLanguage("\u0905\u091a\u094d\u091b\u0940 \u0936\u0941\u0930\u0941\u0906\u0924\u0964 \u0932\u093e\u0932 \u0936\u092c\u094d\u0926\u094b\u0902 \u092a\u0930 \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902\u0964",
                    "Good start. Focus on the red words.");
        }
        // Weak.
        return pickByLanguage("\u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902, \u0927\u0940\u0930\u0947 \u0914\u0930 \u0938\u093e\u092b\u093c \u092c\u094b\u0932\u0915\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964",
                "No problem. Try again slowly and clearly.");
    }

    // Returns the Hindi text when the language is Hindi, otherwise the English text.
    public final String pickByLanguage(String hindiText, String englishText) {
        // Using == is enough here because each enum constant has a single instance. Any value
        // other than HI, including null, selects englishText. Neither text argument is checked, so
        // a null one is returned as it is.
        return language == Language.HI ? hindiText : englishText;
    }

    /*
     * Localized tip for each error type, chosen by the type's position in its enum.
     */
    public final String tipMessage(ErrorType tip) {
        // Each case that gets through the switch assigns message before break. The default throws
        // instead, so message is always set when the return is reached.
        String message;
        // The switch uses tip.ordinal(), so each case number is tied to a constant's position in
        // the ErrorType declaration, not its name. If a constant is declared third, it gets case
        // 2's text whatever it is called. Reordering or inserting constants therefore changes
        // which tip each one gets, unlike errorLabel, which matches by name.
        switch (tip.ordinal()) {
            // V and W.
            case 0:
                message = pickByLanguage("V \u092c\u094b\u0932\u0924\u0947 \u0938\u092e\u092f \u090a\u092a\u0930 \u0915\u0947 \u0926\u093e\u0901\u0924 \u0928\u0940\u091a\u0947 \u0915\u0947 \u0939\u094b\u0902\u0920 \u092a\u0930 \u0939\u0932\u094d\u0915\u0947 \u0938\u0947 \u0930\u0916\u0947\u0902 (very, village)\u0964 W \u092e\u0947\u0902 \u0939\u094b\u0902\u0920 \u0917\u094b\u0932 \u0915\u0930\u0947\u0902, \u0926\u093e\u0901\u0924 \u0928 \u091b\u0941\u090f\u0901 (we, water)\u0964",
                        "For V, rest your top teeth on your lower lip (very, village). For W, round your lips with no teeth (we, water).");
                break;
            // Z said as "j".
            case 1:
                message = pickByLanguage("Z \u0915\u0940 \u0906\u0935\u093e\u091c\u093c \u092e\u0927\u0941\u092e\u0915\u094d\u0916\u0940 \u091c\u0948\u0938\u0940 '\u091c\u093c\u094d\u091c\u093c\u094d\u091c\u093c' \u0939\u0948, \u091c (J) \u0928\u0939\u0940\u0902\u0964 zero \u0915\u094b '\u091c\u093c\u0940\u0930\u094b' \u092c\u094b\u0932\u0947\u0902, '\u091c\u0940\u0930\u094b' \u0928\u0939\u0940\u0902\u0964",
                        "Z is a buzzing 'zzz' sound, not J. Say zero with a buzz, not 'jero'.");
                break;
            // TH said as T or D.
            case 2:
                message = pickByLanguage("TH \u0915\u0947 \u0932\u093f\u090f \u091c\u0940\u092d \u0915\u0940 \u0928\u094b\u0915 \u0926\u093e\u0901\u0924\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u0939\u0932\u094d\u0915\u0947 \u0938\u0947 \u0930\u0916\u0947\u0902 \u0914\u0930 \u0939\u0935\u093e \u091b\u094b\u0921\u093c\u0947\u0902 (think, thank)\u0964 '\u091f' \u092f\u093e '\u0926' \u0928 \u092c\u094b\u0932\u0947\u0902\u0964",
                        "For TH, put your tongue tip lightly between your teeth and blow (think, thank). Not T or D.");
                break;
            // An "i" added before s: school becomes "iskool".
            case 3:
                message = pickByLanguage("school, speak, station \u092e\u0947\u0902 \u0936\u0941\u0930\u0942 \u092e\u0947\u0902 '\u0907' \u0928 \u091c\u094b\u0921\u093c\u0947\u0902\u0964 '\u0907\u0938\u094d\u0915\u0942\u0932' \u0928\u0939\u0940\u0902, \u0938\u0940\u0927\u093e '\u0938\u094d\u0915\u0942\u0932'\u0964",
                        "Do not add an 'i' before school, speak or station. Say 'school', not 'iskool'.");
                break;
            // SH and S.
            case 4:
                message = pickByLanguage("SH (she, shop) \u092e\u0947\u0902 \u0939\u094b\u0902\u0920 \u0906\u0917\u0947 \u0915\u0930\u0947\u0902, '\u0936'\u0964 S (sun) \u092e\u0947\u0902 \u0938\u0940\u0927\u0940 '\u0938' \u0915\u0940 \u0906\u0935\u093e\u091c\u093c\u0964",
                        "For SH (she, shop) push your lips forward. S (sun) is a plain hiss.");
                break;
            // Missed words.
            case 5:
                message = pickByLanguage("\u0915\u0941\u091b \u0936\u092c\u094d\u0926 \u091b\u0942\u091f \u0917\u090f\u0964 \u0939\u0930 \u0936\u092c\u094d\u0926 \u092c\u094b\u0932\u0947\u0902, \u091b\u094b\u091f\u0947 \u0936\u092c\u094d\u0926 \u092d\u0940 (a, the, is)\u0964",
                        "Some words were missed. Say every word, even small ones (a, the, is).");
                break;
            // Extra words.
            case 6:
                message = pickByLanguage("\u0915\u0941\u091b \u0936\u092c\u094d\u0926 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u092c\u094b\u0932\u0947 \u0917\u090f\u0964 \u0938\u093f\u0930\u094d\u092b\u093c \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u0935\u093e\u0915\u094d\u092f \u092c\u094b\u0932\u0947\u0902\u0964",
                        "Some extra words were heard. Say only the given sentence.");
                break;
            // Too slow.
            case 7:
                message = pickByLanguage("\u0925\u094b\u0921\u093c\u093e \u0924\u0947\u091c\u093c \u092c\u094b\u0932\u0947\u0902, \u091c\u0948\u0938\u0947 \u0926\u094b\u0938\u094d\u0924 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964",
                        "Speak a little faster, like talking to a friend.");
                break;
            // Too fast.
            case 8:
                message = pickByLanguage("\u0925\u094b\u0921\u093c\u093e \u0927\u0940\u0930\u0947 \u092c\u094b\u0932\u0947\u0902, \u0939\u0930 \u0936\u092c\u094d\u0926 \u0938\u093e\u092b\u093c \u0939\u094b\u0964",
                        "Slow down a little so every word is clear.");
                break;
            // Long pauses.
            case 9:
                message = pickByLanguage("\u092c\u0940\u091a \u092e\u0947\u0902 \u0932\u0902\u092c\u0947 \u0930\u0941\u0915\u093e\u0935 \u0939\u0948\u0902\u0964 \u092a\u0942\u0930\u093e \u0935\u093e\u0915\u094d\u092f \u090f\u0915 \u0938\u093e\u0901\u0938 \u092e\u0947\u0902 \u092c\u094b\u0932\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964",
                        "There were long pauses. Try saying the sentence in one breath.");
                break;
            default:
                // Any ordinal above 9 ends here with an IllegalStateException that has no message.
                // A null tip never gets this far, because calling ordinal() on it already throws
                // NullPointerException.
                throw new IllegalStateException();
        }
        // Always one of the ten literal pairs chosen by pickByLanguage, so the result is never
        // null.
        return message;
    }
}
