// Stand-in for the sherpa-onnx offline stream: collects the audio handed to the recognizer.
package com.k2fsa.sherpa.onnx;

public final class OfflineStream {
    /** Number of samples accepted so far, and their rate. */
    public int sampleCount;
    public int sampleRate;
    /** Filled by OfflineRecognizer.decode. */
    public String text = "";

    public void acceptWaveform(float[] samples, int sampleRate) {
        this.sampleCount += samples.length;
        this.sampleRate = sampleRate;
    }

    public void release() {
        this.sampleCount = 0;
    }
}
