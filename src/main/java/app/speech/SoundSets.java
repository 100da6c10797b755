/*
 * Defines the fixed catalogue of five minimal-pair drills, one SoundSet each for V or W, TH or T,
 * short or long vowels, SH or S and Z or J, exposed as the static soundSets list. Each MinimalPair
 * takes two words and an ErrorType, and the ErrorType values used are the same ones that
 * findSoundRule in PronunciationScorer returns as tips.
 */
package app.speech;

import java.util.List;

public abstract class SoundSets {
    public static final List soundSets;

    static {
        // Every set holds six pairs, 30 in all. The vowel-length pairs carry a null ErrorType, and
        // findSoundRule has no vowel-length rule either; "ship" appears both there and in the SH
        // set.
        soundSets = D1.m_2.u0(new SoundSet[]{
                new SoundSet("vw", "V or W", "V या W", D1.m_2.u0(new MinimalPair[]{
                        new MinimalPair("vest", "west", ErrorType.V_W),
                        new MinimalPair("vine", "wine", ErrorType.V_W),
                        new MinimalPair("vet", "wet", ErrorType.V_W),
                        new MinimalPair("veil", "wail", ErrorType.V_W),
                        new MinimalPair("vary", "wary", ErrorType.V_W),
                        new MinimalPair("verse", "worse", ErrorType.V_W)
                })),
                new SoundSet("th", "TH or T", "TH या T", D1.m_2.u0(new MinimalPair[]{
                        new MinimalPair("thin", "tin", ErrorType.TH),
                        new MinimalPair("three", "tree", ErrorType.TH),
                        new MinimalPair("thank", "tank", ErrorType.TH),
                        new MinimalPair("thick", "tick", ErrorType.TH),
                        new MinimalPair("thought", "taught", ErrorType.TH),
                        new MinimalPair("then", "den", ErrorType.TH)
                })),
                new SoundSet("long", "Short or long vowel", "छोटी या लंबी आवाज\u093c", D1.m_2.u0(new MinimalPair[]{
                        new MinimalPair("ship", "sheep", null),
                        new MinimalPair("live", "leave", null),
                        new MinimalPair("sit", "seat", null),
                        new MinimalPair("full", "fool", null),
                        new MinimalPair("bit", "beat", null),
                        new MinimalPair("pull", "pool", null)
                })),
                new SoundSet("sh", "SH or S", "SH या S", D1.m_2.u0(new MinimalPair[]{
                        new MinimalPair("ship", "sip", ErrorType.SH_S),
                        new MinimalPair("she", "see", ErrorType.SH_S),
                        new MinimalPair("shoe", "sue", ErrorType.SH_S),
                        new MinimalPair("shine", "sign", ErrorType.SH_S),
                        new MinimalPair("sheet", "seat", ErrorType.SH_S),
                        new MinimalPair("shell", "sell", ErrorType.SH_S)
                })),
                new SoundSet("zj", "Z or J", "Z या J", D1.m_2.u0(new MinimalPair[]{
                        new MinimalPair("zest", "jest", ErrorType.Z_J),
                        new MinimalPair("zip", "chip", ErrorType.Z_J),
                        new MinimalPair("zone", "joan", ErrorType.Z_J),
                        new MinimalPair("zoo", "chew", ErrorType.Z_J),
                        new MinimalPair("zeal", "jeep", ErrorType.Z_J),
                        new MinimalPair("zinc", "jink", ErrorType.Z_J)
                }))
        });
    }
}
