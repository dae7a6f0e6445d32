// Stand-in for Epic Fight.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

public class LocalPlayerPatch {
    public boolean battleMode = true;
    public boolean isBattleMode() { return battleMode; }
}
