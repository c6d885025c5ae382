// Does the part of NeoForge and KubeJS.
public class Start {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new com.alteto.integrateddynamicskubejs.kubejs.integrateddynamicskubejs().init();
    }
}
