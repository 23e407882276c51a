/*
 * Application subclass that adds nothing; onCreate only runs the platform's startup.
 */
package br.com.dalrotix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
