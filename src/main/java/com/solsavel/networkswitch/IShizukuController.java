/*
 * Declares a binder interface, identified by DESCRIPTOR, to read and set a per-slot network mode,
 * check slot compatibility and call destroy.
 */
package com.solsavel.networkswitch;

import android.os.IInterface;
import android.os.RemoteException;

public interface IShizukuController extends IInterface {

    int getCurrentNetworkMode(int slotId) throws RemoteException;


    void setNetworkMode(int slotId, int mode);

    void destroy() throws RemoteException;

    boolean compatibilityCheck(int slotId) throws RemoteException;

    String DESCRIPTOR = "com.solsavel.networkswitch.IShizukuController";

}
