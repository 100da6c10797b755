/*
 * Two language choices, HI and EN, with no extra data.
 */
package app.speech;

public enum Language {
    HI,
    EN,
}
