// Stand-in for Epic Fight.
package yesman.epicfight.client;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;

public class ClientEngine {
    private static final ClientEngine instance = new ClientEngine();
    private final LocalPlayerPatch patch = new LocalPlayerPatch();
    public static ClientEngine getInstance() { return instance; }
    /**
     * Always returns the same fixed patch, not one tied to a live player.
     */
    public LocalPlayerPatch getPlayerPatch() { return patch; }
}
