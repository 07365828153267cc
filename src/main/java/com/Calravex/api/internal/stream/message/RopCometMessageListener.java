/*
 * Callbacks for each kind of message a comet stream delivers: connect, heartbeat, data, discard,
 * server upgrade, rehash, server or client kick-off, anything else, plus exceptions.
 */
package com.Calravex.api.internal.stream.message;

public interface RopCometMessageListener {

    public void onConnectMsg(String connectMsg);

    public void onHeartBeat();

    public void onReceiveMsg(String msg);

    public void onConnectReachMaxTime();


    public void onDiscardMsg(String discardMsg);

    public void onServerUpgrade(String upgradeMsg);

    public void onServerRehash();

    public void onServerKickOff();

    public void onClientKickOff();

    public void onOtherMsg(String otherMsg);


    public void onException(Exception e);

}
