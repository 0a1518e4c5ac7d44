/*
 * Bukkit plugin that registers itself as an event listener when enabled, makes each logging-in
 * player run the motd command, and handles the motd, rules, url, news and afk commands. The motd,
 * rules and url commands send the sender a string from the plugin config, while news and afk
 * broadcast to the whole server.
 */
package helper;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		this.getLogger().info("Helper+ has been enabled!");
		// Registering this instance is what lets onPlayerLogin receive login events.
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	@Override
	public void onDisable() {
		this.getLogger().info("Helper+ has been disabled!");
	}
	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent evt) { // MOTD Command.
		Player p = evt.getPlayer();
		// Runs the motd command as if the player had typed it.
		p.performCommand("motd");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
	    // Any sender, the console too, is used as it is,
	    // before any command is matched.
	    CommandSender p = sender; 
	    
	    if ((cmd.getName().equalsIgnoreCase("motd"))) {
	    	p.sendMessage(this.getConfig().getString("motd"));
	    	return true;
	    }
	    else if ((cmd.getName().equalsIgnoreCase("rules"))) {
	    	p.sendMessage(this.getConfig().getString("rules"));
	    }
	    else if ((cmd.getName().equalsIgnoreCase("url"))) {
	    	p.sendMessage(this.getConfig().getString("url"));
	    }
	    else if ((cmd.getName().equalsIgnoreCase("news"))) {
	    	// This command wont work on console.
	    	if (p.hasPermission("helper.admin")) {
	    		// Arguments are joined with single spaces, so ["Server","restarts","soon"] becomes
	    		// "Server restarts soon".
	    		String news = String.join(" ", args);
	    		// The prefix is shown in dark red, then a space, then the news text in gold.
	    		Bukkit.broadcastMessage(ChatColor.DARK_RED + this.getConfig().getString("news_prefix")+ " " + ChatColor.GOLD + news);
	    	}
	    }
	    	
	    else if ((cmd.getName().equalsIgnoreCase("afk"))) {
	    	Player afk = (Player) sender;
	    	Bukkit.broadcastMessage(ChatColor.DARK_RED + afk.getName() + " " + ChatColor.DARK_PURPLE + "is now AFK");
	    }
	    
	        // Returning true for every command stops Bukkit from printing the command's usage
	        // text.
	        return true; 
	    }
	}
