/*
 * Appends each player chat message and command, as a timestamped line, to the "Messages" or
 * "Commands" list in the Config file, saving after every entry.
 */
package logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class SaveLogs implements Listener{
    /**
     * Both handlers share this and dateString; synchronized handlers keep chat and command events
     * from formatting at once.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    String dateString;
    List<String> list = null;

    public void saveList(List<String> list, String name, String saveMsg) {
        // Reads the stored list fresh each call, so each entry costs a full read, append, write
        // and save.
        list = Config.returnFile().getStringList(name);
        list.add(saveMsg);
        Config.returnFile().set(name, list);
        Config.save();
    }

    //Saving every message inside game
    @EventHandler
    public synchronized void saveLog(AsyncPlayerChatEvent event){
        String playerName = event.getPlayer().getName();
        String msg = event.getMessage();
        Date date = new Date();
        dateString = dateFormat.format(date);

        // Yields "[dd.MM.yyyy HH:mm:ss] Steve - hello", with the bracketed part filled from the
        // current time.
        String saveMsg = "[" + dateString + "] " + playerName + " - " + msg;
        saveList(list, "Messages", saveMsg);
    }

    //Saving every command inside game
    @EventHandler
    public synchronized void saveCmd(PlayerCommandPreprocessEvent event){
        String playerName = event.getPlayer().getName();
        String msg = event.getMessage();
        Date date = new Date();
        dateString = dateFormat.format(date);

        // Commands are stored as typed, leading slash included.
        String saveMsg = "[" + dateString + "] " + playerName + " - " + msg;
        saveList(list, "Commands", saveMsg);
    }
}
