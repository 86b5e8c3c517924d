// Stand-in for the WebDAV server of the DAV repository: serves a directory over WebDAV with the
// WebdavServlet of an embedded servlet container, on a port of localhost.
package com.ralnoro.webdav.server;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.servlets.WebdavServlet;
import org.apache.catalina.startup.Tomcat;

/**
 * Start: java com.ralnoro.webdav.server.DavServer -port N -dir D (or the system properties
 * webdav.server.port and webdav.server.dir). The directory D is served at
 * http://localhost:N/ for reading and writing; port 0 takes a free port.
 */
public class DavServer
{
    private final Tomcat _tomcat = new Tomcat();

    public DavServer(int port, File dir) throws Exception
    {
        _tomcat.setBaseDir(Files.createTempDirectory("davserver").toString());
        Connector connector = new Connector();
        connector.setPort(port);
        connector.setProperty("address", "localhost");
        _tomcat.setConnector(connector);
        Context context = _tomcat.addContext("", dir.getAbsolutePath());
        Wrapper servlet = Tomcat.addServlet(context, "webdav", new WebdavServlet());
        servlet.addInitParameter("readonly", "false");
        // PROPFIND is answered only with listings on
        servlet.addInitParameter("listings", "true");
        // initialized at the start, before the container's background events reach it
        servlet.setLoadOnStartup(1);
        context.addServletMappingDecoded("/*", "webdav");
    }

    public void start() throws LifecycleException
    {
        _tomcat.start();
    }

    public void stop() throws LifecycleException
    {
        _tomcat.stop();
        _tomcat.destroy();
    }

    /** The port the server listens on. */
    public int getPort()
    {
        return _tomcat.getConnector().getLocalPort();
    }

    public static void main(String[] args) throws Exception
    {
        String port = System.getProperty("webdav.server.port");
        String dir = System.getProperty("webdav.server.dir");
        for (int i = 0; i + 1 < args.length; i++)
        {
            if (args[i].equals("-port"))
                port = args[++i];
            else if (args[i].equals("-dir"))
                dir = args[++i];
        }
        if (port == null || dir == null)
        {
            System.err.println("usage: DavServer -port N -dir D");
            System.exit(2);
        }
        DavServer server = new DavServer(Integer.parseInt(port), new File(dir));
        server.start();
        System.out.println("WebDAV server ready on localhost:" + server.getPort() + ": " + dir);
        server._tomcat.getServer().await();
    }
}
