// Stand-in for Epic Fight.
package yesman.epicfight.main;

public class EpicFightMod {
    public static final Configs CLIENT_CONFIGS = new Configs();

    public static class Configs { public final Option filterAnimation = new Option(), firstPersonModel = new Option(); }

    public static class Option {
        /**
         * Defaults true; no config file is read.
         */
        public Boolean value = true;
        public Boolean getValue() { return value; }
    }
}
