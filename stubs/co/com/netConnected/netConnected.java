package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the netConnected extension, written from read's calls: two checks of the network,
 * both answered from Android's connectivity state.
 */
public class netConnected extends AndroidNonvisibleComponent {
    public netConnected(ComponentContainer container) {
        super(container);
    }

    /** True when the phone has an active network. */
    public boolean IsNetworkAvailable() {
        return activeNetwork() != null;
    }

    /** True when the active network is connected. */
    public boolean IsConnected() {
        NetworkInfo network = activeNetwork();
        return network != null && network.isConnected();
    }

    private NetworkInfo activeNetwork() {
        return ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }
}
