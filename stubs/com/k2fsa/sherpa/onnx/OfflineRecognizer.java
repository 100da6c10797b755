// Stand-in for the sherpa-onnx offline speech recognizer. It cannot hear: for any audio it returns the
// words the run says were spoken (system property "say"), and nothing when none were given.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

public final class OfflineRecognizer {
    public final AssetManager assets;

    public OfflineRecognizer(AssetManager assets) {
        this.assets = assets;
    }

    public OfflineStream createStream() {
        return new OfflineStream();
    }

    public void decode(OfflineStream stream) {
        String said = System.getProperty("say");
        stream.text = stream.sampleCount > 0 && said != null ? said : "";
    }

    public Result getResult(OfflineStream stream) {
        return new Result(stream.text);
    }

    /** A decoded text. */
    public static final class Result {
        private final String text;

        public Result(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
