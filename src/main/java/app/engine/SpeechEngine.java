package app.engine;

import com.k2fsa.sherpa.onnx.OfflineRecognizer;

import data.AssetReader;

/** The offline speech recognition engine, built once at start from the app's assets. */
public final class SpeechEngine {
    public final AssetReader reader;

    public SpeechEngine(AssetReader reader) {
        this.reader = reader;
    }

    /** A new recognizer; each transcription uses its own. */
    public OfflineRecognizer createRecognizer() {
        return new OfflineRecognizer(reader.assets);
    }
}
