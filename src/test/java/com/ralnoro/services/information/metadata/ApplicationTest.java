/*
 * Tests Application metadata served by the deployment that DeployedMetadata starts once for the
 * class, with two software components at usage version 0.5. The first test upgrades Viewer and
 * checks that its property group is gone and that the default of Format.Time was rewritten. It
 * then reads and writes localizable properties keyed by Description and by dotted tree paths. The
 * second test renames trees of Editor, whose first software tree is a TextStore and whose deepest
 * folder lies two levels below Main. Both tests work on the one deployment, so a change made by
 * one is visible to the other.
 */
package com.ralnoro.services.information.metadata;

import static org.junit.Assert.assertEquals;

import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApplicationTest
{
    /** An application of usage version 0.5 with its configuration in a property group and a folder tree. */
    @BeforeClass
    public static void start() throws Exception
    {
        // The nested Trees carry no Id. Editor lists the TextStore Notes before its Main tree.
        DeployedMetadata.start("<SoftwareComponent Id=\"S0000002\" Name=\"Viewer\" Desc=\"Views\" PublicType=\"Application\" UsageVersion=\"0.5\">"
            + "<PropertyGroups><PropertyGroup Id=\"G0000009\" Name=\"Application Configuration\"><GroupedProperties>"
            + "<Property Id=\"Q0000001\" Name=\"Format.Time\" PropertyName=\"Format.Time\" DefaultValue=\"HH:MM\"/>"
            + "<Property Id=\"Q0000002\" Name=\"Color\" PropertyName=\"Color\" DefaultValue=\"blue\"/>"
            + "</GroupedProperties></PropertyGroup></PropertyGroups><SoftwareTrees>"
            + "<Tree Id=\"T0000005\" Name=\"Main\" PublicType=\"Folder\"><SubTrees><Tree Name=\"Reports\" PublicType=\"Folder\"/></SubTrees></Tree>"
            + "</SoftwareTrees></SoftwareComponent>"
            + "<SoftwareComponent Id=\"S0000003\" Name=\"Editor\" PublicType=\"Application\" UsageVersion=\"0.5\"><SoftwareTrees>"
            + "<TextStore Name=\"Notes\"/><Tree Name=\"Main\" PublicType=\"Folder\"><SubTrees><Tree Name=\"Reports\" PublicType=\"Folder\">"
            + "<SubTrees><Tree Name=\"Monthly\" PublicType=\"Folder\"/></SubTrees></Tree></SubTrees></Tree>"
            + "</SoftwareTrees></SoftwareComponent>");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        DeployedMetadata.stop();
    }

    @Test
    public void anOlderApplicationIsUpgradedAndItsLocalizablePropertiesReadAndSet() throws Exception
    {
        // Fetched by full key with the logged-in user.
        Application application = (Application) DeployedMetadata.information.fetchEntityByKey(DeployedMetadata.user,
            "A5USERS0.S0000002/SoftwareComponent");
        // The version encodes as the double 0.5; a delta of 0 asks for an exact match.
        assertEquals(0.5, application.getUsageVersion().encode(), 0);
        // The upgrade removes the property group and rewrites the default of Format.Time.
        application.upgradeFromPreviousVersion();
        SoftwareComponent component = (SoftwareComponent) application.getRepositoryEntity();
        assertEquals(0, component.getPropertyGroups().size());
        // The property is still reachable by its id through the component's object store after its
        // group is gone.
        Property time = (Property) ((com.ralnoro.metadata.MdObjectStore) component.getObjectStore()).getObject("A5USERS0.Q0000001");
        assertEquals("NLTIMENS", time.getDefaultValue());

        List<PropertyList.Entry> entries = application.getLocalizableProperties().getEntries();
        // Description comes first, then each tree by its dotted path of names.
        assertEquals("Description Main Main.Reports", entries.get(0).getName() + " " + entries.get(1).getName() + " " + entries.get(2).getName());
        PropertyList changes = new PropertyList();
        changes.addProperty("Description", "Shows reports");
        PropertyList main = new PropertyList();
        main.addProperty("Name", "Start");
        // A tree's changes go in a nested list under its dotted path.
        changes.addProperty("Main", 1, main);
        application.setLocalizableProperties(new PropertyMap(changes));
        assertEquals("Shows reports", application.getDescription());
        // Main was renamed Start through the change listed under its path.
        assertEquals("Start", ((MetadataInterface) application.getSoftwareTrees().get(0)).getName());
    }

    /** A tree that is no folder comes first, and a folder lies two levels below a tree. */
    @Test
    public void foldersAfterATreeThatIsNoFolderAndDeeperFoldersAreSet() throws Exception
    {
        Application application = (Application) DeployedMetadata.information.fetchEntityByKey(DeployedMetadata.user,
            "A5USERS0.S0000003/SoftwareComponent");
        PropertyList changes = new PropertyList();
        PropertyList main = new PropertyList();
        main.addProperty("Name", "Start");
        changes.addProperty("Main", 1, main);
        PropertyList monthly = new PropertyList();
        monthly.addProperty("Name", "Weekly");
        // The path uses the old name Main, though the same change renames Main to Start.
        changes.addProperty("Main.Reports.Monthly", 1, monthly);
        application.setLocalizableProperties(new PropertyMap(changes));
        // Index 1 because the TextStore Notes is software tree 0.
        FolderInterface start = (FolderInterface) application.getSoftwareTrees().get(1);
        assertEquals("Start", start.getName());
        FolderInterface reports = (FolderInterface) start.getSubfolders().get(0);
        assertEquals("Weekly", ((MetadataInterface) reports.getSubfolders().get(0)).getName());
    }
}
