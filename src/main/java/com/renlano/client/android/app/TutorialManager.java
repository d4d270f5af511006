/*
 * Records which tutorials have been shown and answers whether a tutorial still needs showing. Each
 * tutorial is one boolean per key in the application's settings, and a tutorial needs showing only
 * when tutorials are enabled and its key has not yet been marked.
 */
package com.renlano.client.android.app;

public class TutorialManager {
    private BaseApplication application;
    
    /**
     * Constructor
     * @param application reference to application singleton
     */
    public TutorialManager(BaseApplication application) {
        this.application = application;
    }
    
    private boolean isTutorialEvaluated(String key) {
        return application.getSettings()
                .getBoolean(getTutorialSettingsKey(key), false);
    }
    
    public void evaluateTutorial(String key) {
        // commit writes the flag before returning, and nothing here ever clears it, so a key
        // marked once stays marked.
        application.getSettings().edit().putBoolean(getTutorialSettingsKey(key), true).commit();
    }
    
    public String getTutorialSettingsKey(String key) {
        // For example, key "intro" gives "IS_TUTORIAL_EVAUATED_intro".
        return "IS_TUTORIAL_EVAUATED_" + key;
    }
    
    public boolean isTutorialEnabled() {
        return application.isTutorialEnabled();
    }

    public boolean needEvaluateTutorial(String key) {
        return isTutorialEnabled() && !isTutorialEvaluated(key);
    }
}
