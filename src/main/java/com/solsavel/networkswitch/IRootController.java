/*
 * Declares a binder interface, identified by DESCRIPTOR, to read and set a network mode per slot
 * and check slot compatibility.
 */
package com.solsavel.networkswitch;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRootController extends IInterface {

    int getCurrentNetworkMode(int slotId) throws RemoteException;


    void setNetworkMode(int slotId, int mode);

    boolean compatibilityCheck(int slotId) throws RemoteException;

    String DESCRIPTOR = "com.solsavel.networkswitch.IRootController";
}
