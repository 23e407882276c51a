package br.com.dalrotix.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // Removing this call would skip the library's own onCreate entirely.
        super.onCreate();
    }
}
