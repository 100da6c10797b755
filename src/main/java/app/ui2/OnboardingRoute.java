/*
 * Back-stack marker that NavigationHost matches by instanceof to show the onboarding screen;
 * toString yields "Onboarding".
 */
package app.ui2;

/**
 * The Onboarding destination; one instance.
 */
public final class OnboardingRoute implements Destination {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    private OnboardingRoute() {
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
