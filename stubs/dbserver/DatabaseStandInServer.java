/*
 * Stand-in for the database server that the program fetches its database projects and graphs
 * from; the real server cannot be had here. It serves a folder over HTTP on the loopback
 * interface only:
 *   GET /projects                           <projects><project name="..."/>...</projects>
 *   GET /projects/{project}/graphs          <graphs><graph name="..."/>...</graphs>
 *   GET /projects/{project}/graphs/{graph}  the graph's UTQL request file as it is
 * Each folder in the given folder is a project, each file "<graph>.xml" in a project folder is a
 * graph. Names in paths are URL-encoded in UTF-8; anything else is answered with 404.
 * Start (see README): java -cp target/classes dbserver.DatabaseStandInServer <folder> [port]
 * Without a port it listens on the port of the address under "DatabaseServer" in
 * galdeza/settings.properties.
 */
package dbserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class DatabaseStandInServer implements HttpHandler
{
	private File folder;
	private HttpServer server;

	/**
	 * starts serving folder on the loopback interface; port 0 takes a free port
	 */
	public DatabaseStandInServer(File folder, int port) throws IOException
	{
		this.folder = folder;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/projects", this);
		server.start();
	}

	public int getPort() { return server.getAddress().getPort(); }

	public void stop() { server.stop(0); }

	public void handle(HttpExchange ex) throws IOException
	{
		try
		{
			// "/projects/p/graphs/g" splits into "", "projects", "p", "graphs", "g"
			String[] path = ex.getRequestURI().getRawPath().split("/");
			byte[] body = null;
			File project = path.length>3 && path[3].equals("graphs") ? find(folder, decode(path[2]), "") : null;
			if(path.length==2)
				body = list("projects", "project", names(folder, ""));
			else if(path.length==4 && project!=null)
				body = list("graphs", "graph", names(project, ".xml"));
			else if(path.length==5 && project!=null)
			{
				File graph = find(project, decode(path[4]), ".xml");
				if(graph!=null)
					body = Files.readAllBytes(graph.toPath());
			}
			if(body==null)
			{
				ex.sendResponseHeaders(404, -1);
				return;
			}
			ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
		}
		finally
		{
			ex.close();
		}
	}

	/**
	 * the sorted names of the folders (suffix "") or of the files ending in suffix in dir, without
	 * the suffix
	 */
	private static Vector<String> names(File dir, String suffix)
	{
		Vector<String> names = new Vector<String>();
		File[] files = dir.listFiles();
		if(files==null)
			return names;
		Arrays.sort(files);
		for(File f : files)
			if(suffix.equals("") ? f.isDirectory() : f.isFile() && f.getName().endsWith(suffix))
				names.add(f.getName().substring(0, f.getName().length()-suffix.length()));
		return names;
	}

	/**
	 * only listed names are found, so a request never reaches outside the folder
	 */
	private static File find(File dir, String name, String suffix)
	{
		return names(dir, suffix).contains(name) ? new File(dir, name+suffix) : null;
	}

	private static byte[] list(String listTag, String itemTag, Vector<String> names) throws IOException
	{
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<"+listTag+">\n");
		for(String n : names)
			xml.append("\t<"+itemTag+" name=\""+n.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")+"\"/>\n");
		xml.append("</"+listTag+">\n");
		return xml.toString().getBytes("UTF-8");
	}

	private static String decode(String s) throws IOException
	{
		return URLDecoder.decode(s, "UTF-8");
	}

	public static void main(String[] args) throws IOException
	{
		if(args.length<1)
		{
			System.err.println("usage: DatabaseStandInServer <folder> [port]");
			System.exit(1);
		}
		int port;
		if(args.length>1)
			port = Integer.parseInt(args[1]);
		else
		{
			Properties settings = new Properties();
			InputStream in = DatabaseStandInServer.class.getResourceAsStream("/galdeza/settings.properties");
			settings.load(in);
			in.close();
			port = new URL(settings.getProperty("DatabaseServer")).getPort();
		}
		DatabaseStandInServer s = new DatabaseStandInServer(new File(args[0]), port);
		System.out.println("Serving "+new File(args[0]).getAbsolutePath()+" at http://localhost:"+s.getPort()+"/");
	}
}
