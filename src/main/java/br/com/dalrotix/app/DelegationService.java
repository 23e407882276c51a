package br.com.dalrotix.app;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Removing this call would skip e_2's own onCreate entirely.
        super.onCreate();
    }
}
