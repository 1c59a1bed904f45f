package unnamed;

public class hostdns {

    public static String panelurl="https://panel.example/api/"; //TEM Q COLOCA / NO FIM

    public static String whatsapp="https://"; //LINK DO SEU WHATSAPP
    public static String telegram="https://"; //LINK DO SEU TELEGRAM


    /**
     * The URL is rebuilt from panelurl on each call, so later changes apply.
     */
    public static String playlist(){
        return panelurl.concat("playlist.php");
    }
    public static String getappuser(){
        return panelurl.concat("getappuser.php");
    }

}
