package app.speech;

import java.util.List;

/**
 * Fixed minimal-pair drills grouped by sound contrast. Each set has an id, English and Hindi
 * titles, and its pairs.
 */
public abstract class SoundSets {
    public static final List soundSets;

    static {
        // A pair's ErrorType matches the tips that findSoundRule returns. The long-vowel pairs
        // carry null because no sound rule produces such a tip. A word such as "ship" may appear
        // in several sets.
        soundSets = D1.m_2.u0(new SoundSet[]{
                new SoundSet("vw", "V or W", "V या W", D1.m_2.u0(new SoundPair[]{
                        new SoundPair("vest", "west", ErrorType.V_W),
                        new SoundPair("vine", "wine", ErrorType.V_W),
                        new SoundPair("vet", "wet", ErrorType.V_W),
                        new SoundPair("veil", "wail", ErrorType.V_W),
                        new SoundPair("vary", "wary", ErrorType.V_W),
                        new SoundPair("verse", "worse", ErrorType.V_W)
                })),
                new SoundSet("th", "TH or T", "TH या T", D1.m_2.u0(new SoundPair[]{
                        new SoundPair("thin", "tin", ErrorType.TH),
                        new SoundPair("three", "tree", ErrorType.TH),
                        new SoundPair("thank", "tank", ErrorType.TH),
                        new SoundPair("thick", "tick", ErrorType.TH),
                        new SoundPair("thought", "taught", ErrorType.TH),
                        new SoundPair("then", "den", ErrorType.TH)
                })),
                new SoundSet("long", "Short or long vowel", "छोटी या लंबी आवाज\u093c", D1.m_2.u0(new SoundPair[]{
                        new SoundPair("ship", "sheep", null),
                        new SoundPair("live", "leave", null),
                        new SoundPair("sit", "seat", null),
                        new SoundPair("full", "fool", null),
                        new SoundPair("bit", "beat", null),
                        new SoundPair("pull", "pool", null)
                })),
                new SoundSet("sh", "SH or S", "SH या S", D1.m_2.u0(new SoundPair[]{
                        new SoundPair("ship", "sip", ErrorType.SH_S),
                        new SoundPair("she", "see", ErrorType.SH_S),
                        new SoundPair("shoe", "sue", ErrorType.SH_S),
                        new SoundPair("shine", "sign", ErrorType.SH_S),
                        new SoundPair("sheet", "seat", ErrorType.SH_S),
                        new SoundPair("shell", "sell", ErrorType.SH_S)
                })),
                new SoundSet("zj", "Z or J", "Z या J", D1.m_2.u0(new SoundPair[]{
                        new SoundPair("zest", "jest", ErrorType.Z_J),
                        new SoundPair("zip", "chip", ErrorType.Z_J),
                        new SoundPair("zone", "joan", ErrorType.Z_J),
                        new SoundPair("zoo", "chew", ErrorType.Z_J),
                        new SoundPair("zeal", "jeep", ErrorType.Z_J),
                        new SoundPair("zinc", "jink", ErrorType.Z_J)
                }))
        });
    }
}
