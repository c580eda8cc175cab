package galdeza.db;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownServiceException;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import galdeza.controller.MainFrameController;
import galdeza.model.DatabaseProject;
import galdeza.model.DatabaseSRG;
import galdeza.model.DatabaseServer;
import galdeza.model.PatternInstance;
import galdeza.model.utql.UTQLRequestFactory;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;
import galdeza.view.TrackmanConfigException;

/**
 * The client of the database server whose address is the setting "DatabaseServer". The server
 * answers GET <address>projects with <projects><project name=".."/>..</projects>,
 * GET <address>projects/<project>/graphs with <graphs><graph name=".."/>..</graphs> and
 * GET <address>projects/<project>/graphs/<graph> with the graph as a UTQL request; names are
 * URL-encoded.
 */
public class DatabaseServerProxy
{
	/**
	 * connect and read timeout in milliseconds
	 */
	private static final int TIMEOUT = 10000;

	public DatabaseServerProxy() {}

	/**
	 * adds one project per project the server lists to s; their graphs are not fetched here
	 */
	public void fetchProjects(DatabaseServer s) throws TrackmanConfigException, MalformedURLException, SocketTimeoutException, IOException, UnknownServiceException, XmlException
	{
		// Each project joins s through setDatabaseServer. Projects already in s stay, and listed
		// names are set as they come, not passed through applyUniqueID.
		for(String name : fetchNames("projects", "project"))
		{
			DatabaseProject p = new DatabaseProject();
			p.setId(name);
			p.setDatabaseServer(s);
			p.setPersistent();
		}
		s.setPersistent();
	}

	/**
	 * adds one graph per graph the server lists for p to p; their contents are fetched by fetchGraph
	 */
	public void fetchGraphs(DatabaseProject p) throws TrackmanConfigException, MalformedURLException, SocketTimeoutException, IOException, UnknownServiceException, XmlException
	{
		// The project name is encoded so that its blanks and slashes stay inside one path segment.
		for(String name : fetchNames("projects/"+encode(p.getId())+"/graphs", "graph"))
		{
			DatabaseSRG g = new DatabaseSRG();
			g.setName(name);
			g.setProject(p);
		}
		p.setPersistent();
	}

	/**
	 * reads the graph named like srg in its project from the server into srg
	 */
	public void fetchGraph(DatabaseSRG srg) throws TrackmanConfigException, MalformedURLException, SocketTimeoutException, UnsupportedEncodingException, IOException, UnknownServiceException, XmlException, SemanticException, ParseException
	{
		// The stream is opened before the old instances are detached, so a failed connection
		// leaves srg as it was.
		InputStream in = open(getURL("projects/"+encode(srg.getProject().getId())+"/graphs/"+encode(srg.getName())));
		try
		{
			// the instances srg holds now are detached before the graph is read again
			Iterator<PatternInstance> iter = srg.getPatternRequests();
			// getPatternRequests iterates a copy, so detaching instances inside this loop is
			// allowed.
			while(iter.hasNext())
				iter.next().setBaseSRG(null);
			UTQLRequestFactory.deserializeBaseSRG(in, srg, MainFrameController.getPatternPool());
		}
		finally
		{
			in.close();
		}
		// Reached only when reading succeeded; any exception above skips it.
		srg.setPersistent();
	}

	private Vector<String> fetchNames(String path, String tag) throws TrackmanConfigException, MalformedURLException, SocketTimeoutException, IOException, UnknownServiceException, XmlException
	{
		InputStream in = open(getURL(path));
		Vector<String> names = new Vector<String>();
		try
		{
			XmlObject list = XmlObject.Factory.parse(in);
			// Selects the tag elements directly under the root element, e.g. each project inside
			// projects.
			for(XmlObject o : list.selectPath("./*/"+tag))
			{
				XmlCursor c = o.newCursor();
				names.add(c.getAttributeText(new QName("name")));
				c.dispose();
			}
		}
		finally
		{
			in.close();
		}
		return names;
	}

	private static URL getURL(String path) throws TrackmanConfigException, MalformedURLException
	{
		String address = MainFrameController.getProperties().getProperty("DatabaseServer");
		// A missing or blank setting fails before any connection is tried.
		if(address==null || address.trim().equals(""))
			throw new TrackmanConfigException("No database server configured: the setting \"DatabaseServer\" is missing");
		// Resolved as a relative reference: a base path ending in /db/ gives /db/projects, while
		// /db without the slash gives /projects.
		return new URL(new URL(address.trim()), path);
	}

	/**
	 * an answer other than 200 is an IOException naming the server's status
	 */
	private static InputStream open(URL url) throws SocketTimeoutException, IOException, UnknownServiceException
	{
		URLConnection con = url.openConnection();
		// Timeouts must be set before getResponseCode, which opens the connection.
		con.setConnectTimeout(TIMEOUT);
		con.setReadTimeout(TIMEOUT);
		// Only HTTP connections get a status check; other kinds go straight to their stream.
		if(con instanceof HttpURLConnection && ((HttpURLConnection)con).getResponseCode()!=HttpURLConnection.HTTP_OK)
			throw new IOException("The database server answered "+((HttpURLConnection)con).getResponseCode()+" "+((HttpURLConnection)con).getResponseMessage()+" for "+url);
		return con.getInputStream();
	}

	private static String encode(String name) throws UnsupportedEncodingException
	{
		// Form encoding: a blank becomes "+" and "/" becomes "%2F".
		return URLEncoder.encode(name, "UTF-8");
	}
}
