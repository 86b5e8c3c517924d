/*
 * Command-line entry point that deploys services and keeps the JVM alive. start picks its mode
 * from the arguments, parses them, and builds a metadata source and config factory for either a
 * deployment file or the metadata server. It hands these, together with the JVM's default
 * discovery service, to ServiceDeployment, and it can also publish an RMI-reachable discovery
 * service. The returned ServiceLoader holds what stop must shut down; main registers stop as a
 * shutdown hook and then blocks.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.ActivatableDiscoveryService;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The start: deploys the services of a software component's service groups from a deployment
 * file or from a repository of the metadata server, keeps them running and, given an RMI registry
 * port, binds the discovery service there under DISCOVERY_SERVICE_BIND_NAME so that other JVMs
 * can find the services.
 *
 * <pre>
 * ServiceLoader (-serviceDeploymentFile FILE
 *               | -metaserver HOST -metaport PORT -metarepository NAME [-metauser USER]
 *                 [-metapass PASSWORD | -password_on_stdin true])
 *               [-serviceApplication NAME] [-serviceGroupName GROUP ...]
 *               [-rmiregistryhost HOST] [-rmiregistryport PORT]
 * </pre>
 * With -password_on_stdin true the password is read from standard input as "metapass PASSWORD".
 */
public final class ServiceLoader
{
    /**
     * Registry name that other JVMs look up to reach this JVM's discovery service; rebinding
     * replaces anything already bound under it.
     */
    public static final String DISCOVERY_SERVICE_BIND_NAME = "DiscoveryService";

    /**
     * Services from deployServices; stop shuts down each one that is an AbstractRemoteService.
     */
    private final List _services;
    /**
     * Null when no registry port was given.
     */
    private final ActivatableDiscoveryService _remoteDiscoveryService;

    private ServiceLoader(List services, ActivatableDiscoveryService remoteDiscoveryService)
    {
        _services = services;
        _remoteDiscoveryService = remoteDiscoveryService;
    }

    /**
     * Builds the option set for one mode; the deployment file is required only in file mode,
     * because the metadata server options take its place.
     */
    private static Options options(boolean isFromMetadataServer)
    {
        CLIOptionsServiceDeployment deployment = new CLIOptionsServiceDeployment();
        CLIOptionsRMIRegistry rmi = new CLIOptionsRMIRegistry();
        Options options = new Options();
        if (isFromMetadataServer)
        {
            CLIOptionsMeta meta = new CLIOptionsMeta();
            options.addOption(meta.createOptionMetaServer());
            options.addOption(meta.createOptionPort());
            options.addOption(meta.createOptionUser());
            options.addOption(meta.createOptionPassword());
            options.addOption(meta.createOptionPasswordOnStdin());
            options.addOption(meta.createOptionRepository());
        }
        else
        {
            options.addOption(deployment.createOptionDeploymentFile());
            options.getOption(deployment.getNameOfOptionServiceDeploymentFile()).setRequired(true);
        }
        options.addOption(deployment.createOptionServiceApplication());
        options.addOption(deployment.createOptionServiceGroupName());
        options.addOption(rmi.createOptionHost());
        options.addOption(rmi.createOptionPort());
        return options;
    }

    /**
     * Deploys the services the command line names and, with a registry port, binds the discovery
     * service in that registry.
     */
    public static ServiceLoader start(String[] args) throws ParseException, ServiceException
    {
        CLIOptionsMeta meta = new CLIOptionsMeta();
        // The mode is decided before parsing, by whether the server option appears anywhere in
        // args, because the option set used for parsing depends on it.
        boolean isFromMetadataServer = Arrays.asList(args).contains("-" + meta.getNameOfOptionServer());
        CommandLine line = new DefaultParser().parse(options(isFromMetadataServer), args);
        CLIOptionsServiceDeployment deployment = new CLIOptionsServiceDeployment();
        CLIOptionsRMIRegistry rmi = new CLIOptionsRMIRegistry();
        String[] groups = line.getOptionValues(deployment.getNameOfOptionServiceGroupName());
        String softwareComponentName = line.getOptionValue(deployment.getNameOfOptionServiceApplication());
        // Without any group option the set is empty, so ServiceDeployment only insists that some
        // service was deployed.
        HashSet groupNames = new HashSet(groups == null ? new ArrayList() : Arrays.asList(groups));

        AbstractMetadataSource metadataSource;
        AbstractServiceConfigFactory configFactory;
        if (isFromMetadataServer)
        {
            String password = line.getOptionValue(meta.getNameOfOptionPassword());
            // Boolean.parseBoolean accepts only true, in any letter case; in that case the
            // standard-input value replaces any password given on the command line.
            if (Boolean.parseBoolean(line.getOptionValue(meta.getNameOfOptionPasswordOnStdin())))
            {
                password = CLIOptionsConfig.getOptionValueFromSystemIn(meta.getNameOfOptionPassword(), null, null);
            }
            // The software component name and the group set are built into the source itself,
            // which is where ServiceDeployment reads them back.
            final OMRMetadataSource omrMetadataSource = new OMRMetadataSource(line.getOptionValue(meta.getNameOfOptionServer()),
                Integer.parseInt(line.getOptionValue(meta.getNameOfOptionPort())), line.getOptionValue(meta.getNameOfOptionUser()),
                password, line.getOptionValue(meta.getNameOfOptionRepository()), softwareComponentName, groupNames);
            metadataSource = omrMetadataSource;
            // The metadata is fetched here and captured, so every service's configuration is built
            // from this same XML.
            final String metadataXML = omrMetadataSource.getMetadata();
            configFactory = new AbstractServiceConfigFactory(null)
            {
                public ServiceConfigurationInterface createConfigForService(String softwareComponent, String treeName,
                    String serviceComponentName, MetadataSourceInterface source, boolean isRMIExportEnabled) throws ServiceException
                {
                    return createServiceConfig(metadataXML, softwareComponent, treeName, serviceComponentName, source, isRMIExportEnabled);
                }
            };
        }
        else
        {
            URL url;
            try
            {
                // The file path becomes a file URL, which is used both to read the deployment and
                // to build configurations.
                url = new File(line.getOptionValue(deployment.getNameOfOptionServiceDeploymentFile())).toURI().toURL();
                metadataSource = new URLMetadataSource(url, softwareComponentName, groupNames);
            }
            catch (MalformedURLException | IllegalArgumentException e)
            {
                // Wrapping the failure as a ServiceException makes main exit with status 1 instead
                // of printing usage.
                throw new ServiceException(e, e.getMessage());
            }
            configFactory = new URLServiceConfigFactory(url);
        }

        // Every service is given this shared default instance, so they all register with, and look
        // up through, the same discovery service.
        DiscoveryServiceInterface discoveryService = DiscoveryService.defaultInstance();
        List services;
        try
        {
            services = new ServiceDeployment().deployServices(metadataSource, configFactory, discoveryService);
        }
        finally
        {
            // The config factory is destroyed whether or not deployment succeeds.
            configFactory.destroy();
        }

        ActivatableDiscoveryService remoteDiscoveryService = null;
        String port = line.getOptionValue(rmi.getNameOfOptionPort());
        // Without a port nothing is published over RMI, and the discovery service is reachable
        // only from this JVM.
        if (port != null)
        {
            try
            {
                // The remote discovery service gets the local one as a delegate, so remote lookups
                // reach the services registered here.
                remoteDiscoveryService = new ActivatableDiscoveryService(new ServiceConfiguration(), discoveryService);
                remoteDiscoveryService.addDiscoveryDelegate(discoveryService);
                // The registry host defaults to localhost when none is given.
                new RMIConfiguration(line.getOptionValue(rmi.getNameOfOptionHost(), "localhost"), Integer.parseInt(port))
                    .getRMIRegistry(true).rebind(DISCOVERY_SERVICE_BIND_NAME, remoteDiscoveryService);
            }
            catch (RemoteException e)
            {
                throw new ServiceException(e, e.getMessage());
            }
        }
        return new ServiceLoader(services, remoteDiscoveryService);
    }

    /**
     * Destroys the deployed services and the RMI discovery service.
     */
    public void stop()
    {
        // Copies the list so that adding the remote discovery service does not change _services;
        // the remote discovery service is shut down after the deployed services.
        List all = new ArrayList(_services);
        if (_remoteDiscoveryService != null)
        {
            all.add(_remoteDiscoveryService);
        }
        for (Iterator i = all.iterator(); i.hasNext();)
        {
            Object service = i.next();
            try
            {
                // Objects that are not AbstractRemoteService instances are passed over.
                if (service instanceof AbstractRemoteService)
                {
                    ((AbstractRemoteService) service).handleJVMShutdown();
                }
            }
            catch (Exception e)
            {
                // A failure is logged rather than rethrown, so the remaining services are still
                // shut down.
                Logger.getLogger(ServiceLoader.class).warn(e.getMessage(), e);
            }
        }
    }

    public static void main(String[] args)
    {
        // Console logging at INFO makes the per-service lines that ServiceDeployment logs visible.
        BasicConfigurator.configure();
        Logger.getRootLogger().setLevel(Level.INFO);
        final ServiceLoader loader;
        try
        {
            loader = start(args);
        }
        catch (ParseException e)
        {
            System.err.println(e.getMessage());
            // After a parse failure the intended mode is unknown, so help is printed for both
            // option sets.
            new HelpFormatter().printHelp(ServiceLoader.class.getName(), options(false));
            new HelpFormatter().printHelp(ServiceLoader.class.getName(), options(true));
            // Exit status 2 marks a command-line error; status 1 below marks a deployment failure.
            System.exit(2);
            return;
        }
        catch (ServiceException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        // stop runs when the JVM shuts down, for example on System.exit or a termination signal.
        Runtime.getRuntime().addShutdownHook(new Thread(loader::stop));
        System.out.println("Services deployed: " + loader._services.size());
        // Blocks the main thread on the class monitor; any wakeup just waits again, and only an
        // interrupt returns from main.
        synchronized (ServiceLoader.class)
        {
            while (true)
            {
                try
                {
                    ServiceLoader.class.wait();
                }
                catch (InterruptedException e)
                {
                    return;
                }
            }
        }
    }
}
