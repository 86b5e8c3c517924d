/*
 * Tests searches from SearchFactory. They filter by public type, name, keyword, and created or
 * modified date. A search can be limited to a folder with or without its subfolders and can cap
 * its number of results. Search folders save a search and rebuild it after a fresh fetch. All
 * tests share one repository fixture connected as one user. Objects that a test creates, such as a
 * new folder or saved search folders under Reports, stay for the rest of the class.
 */
package com.ralnoro.services.information.search.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnoro.services.information.FoldersRepository;
import com.ralnoro.services.information.MetadataRepository;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.search.DateFilter;
import com.ralnoro.services.information.search.KeywordFilter;
import com.ralnoro.services.information.search.ObjectNameFilter;
import com.ralnoro.services.information.search.PublicTypeFilter;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.Search;
import com.ralnoro.services.information.search.SearchFactory;
import com.ralnoro.services.information.search.SearchFilter;
import com.ralnoro.services.information.search.SearchFolder;
import com.ralnoro.util.DatePeriod;
import com.ralnoro.util.DateTypes;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SearchImplTest
{
    /**
     * These fields are set once in start and shared by all tests.
     */
    private static FoldersRepository _fixture;
    private static MetadataRepository _repository;
    private static ServerInterface _server;

    @BeforeClass
    public static void start() throws Exception
    {
        _fixture = FoldersRepository.start();
        _repository = _fixture.connect("pat", "pat-pw");
        _server = _repository.getServer();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        _fixture.stop();
    }

    /**
     * Names come back in result order, which the assertions check.
     */
    private static List<String> names(List<PublicObjectInterface> objects) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (PublicObjectInterface o : objects)
            names.add(o.getName());
        return names;
    }

    /**
     * The search is limited to relational tables under the folder at the given absolute path.
     * recursive controls whether subfolders are searched too.
     */
    private static Search tables(String scope, boolean recursive) throws Exception
    {
        Search search = SearchFactory.createSearch(_server);
        search.addFilter(new PublicTypeFilter(List.of("RelationalTable")));
        search.setFolderScope(PathUrl.newPathUrlFromAbsolutePath(_server, scope), recursive);
        return search;
    }

    /**
     * All the filters given are added to one search, so a result must meet every one of them.
     */
    private static List<String> found(SearchFilter... filters) throws Exception
    {
        Search search = SearchFactory.createSearch(_server);
        for (SearchFilter filter : filters)
            search.addFilter(filter);
        return names(search.search());
    }

    @Test
    public void aDateSearchFindsObjectsByTheDatesTheServerRecordsComparedAsDates() throws Exception
    {
        FolderInterface reports = (FolderInterface) _repository.fetch("A5TEST00.F0000002/Tree");
        // update saves the new folder. Creating it inside Reports also counts as a change to
        // Reports, as the modified-date result below shows.
        _repository.newMetadata("Tree", "Q1", reports.getEntityKey()).update();
        // 24 * 3600 * 1000 is 86,400,000 milliseconds, one day before now.
        Date yesterday = new Date(System.currentTimeMillis() - 24 * 3600 * 1000L);
        PublicTypeFilter folders = new PublicTypeFilter(List.of("Folder"));
        // A filter with one date treats it as the start of the range, so only the folder created
        // just now matches.
        assertEquals(List.of("Q1"), found(folders, new DateFilter(DateFilter.DateType.CREATED_DATE, yesterday)));
        assertEquals(List.of("Q1", "Reports"), found(folders, new DateFilter(DateFilter.DateType.MODIFIED_DATE, yesterday)));
        // With a null start, the date given is the end of the range, and no folder matches it.
        assertEquals(List.of(), found(folders, new DateFilter(DateFilter.DateType.CREATED_DATE, null, yesterday)));
        // GregorianCalendar months are zero-based, so 1 and 2 are the second and third months.
        // Exactly one object's creation time falls in that range.
        assertEquals(List.of("Sales Report"), found(new DateFilter(DateFilter.DateType.CREATED_DATE,
            new GregorianCalendar(2024, 1, 15).getTime(), new GregorianCalendar(2024, 2, 2).getTime())));
    }

    @Test
    public void aSearchGivesTheMatchingPublicObjectsSortedLimitedAndInItsScope() throws Exception
    {
        Search byName = SearchFactory.createSearch(_server);
        byName.addFilter(new ObjectNameFilter("Sales", false));
        // Both objects whose names contain Sales are found, in name order.
        assertEquals(List.of("Sales Base", "Sales Report"), names(byName.search()));
        // getSearchResults holds the objects from the last run.
        assertEquals("RelationalTable", byName.getSearchResults().get(0).getTypeDescriptor().getTypeName());

        Search byKeyword = SearchFactory.createSearch(_server);
        byKeyword.addFilter(new KeywordFilter(List.of("quarterly")));
        assertEquals(List.of("Sales Report"), names(byKeyword.search()));

        assertEquals(List.of("Costs", "Sales Base"), names(tables("/Shared Data", false).search()));
        // Sales Report sits in the Reports subfolder, so it appears only when the search is
        // recursive.
        assertEquals(List.of("Costs", "Sales Base", "Sales Report"), names(tables("/Shared Data", true).search()));
        // A scope path with no folder yields no results, not an error.
        assertEquals(List.of(), names(tables("/Nowhere", true).search()));

        Search archive = tables("/Archive", false);
        // The limit caps the results at ten, and they come back in name order.
        archive.getResultDetails().setResultLimit(ResultDetails.ResultLimit.TEN);
        List<String> old = names(archive.search());
        assertEquals(10, old.size());
        assertEquals("Old 01", old.get(0));
        assertEquals("Old 10", old.get(9));
    }

    @Test
    public void aSearchFolderSavesItsSearchAndAFreshFetchRunsItAgain() throws Exception
    {
        FolderInterface reports = (FolderInterface) _repository.fetch("A5TEST00.F0000002/Tree");
        Search search = SearchFactory.createSearch(_server);
        search.addFilter(new KeywordFilter(List.of("sales")));
        DateFilter untilNextYear = new DateFilter(DateFilter.DateType.CREATED_DATE, null,
            new DatePeriod(new Date(System.currentTimeMillis() + 365 * 24 * 3600 * 1000L), DateTypes.DATE, Locale.getDefault()));
        search.addFilter(untilNextYear);
        search.setFolderScope(PathUrl.newPathUrlFromAbsolutePath(_server, "/Shared Data"), true);
        // update is declared on the implementation class, hence the cast; without it the folder is
        // never saved and the lookup below finds nothing.
        SearchFolder created = SearchFactory.createSearchFolder("Keyword Search", reports, search);
        ((SearchFolderImpl) created).update();

        MetadataInterface found = reports.getItemByType("Keyword Search", "Search");
        SearchFolder fetched = (SearchFolder) _repository.fetch(found.getEntityKey());
        // The fetch returns a new object, so its search is rebuilt from the saved form and not
        // taken from memory.
        assertTrue(fetched != created);
        Search rebuilt = fetched.getSearch();
        // The filters must come back equal and in the order they were added.
        assertEquals(List.of(new KeywordFilter(List.of("sales")), untilNextYear), rebuilt.getFilters());
        assertEquals("/Shared Data", rebuilt.getFolderScope().getAbsolutePath());
        assertTrue(rebuilt.isFolderSearchRecursive());
        assertEquals(List.of("Sales Report"), names(fetched.search()));
    }

    @Test
    public void aSearchFolderRunsTheSearchItWasGivenAndSavesAScopeWithAnAmpersand() throws Exception
    {
        FolderInterface reports = (FolderInterface) _repository.fetch("A5TEST00.F0000002/Tree");
        // A search folder that was never saved still runs the search it was given.
        SearchFolder unsaved = SearchFactory.createSearchFolder("Tables Search", reports, tables("/Shared Data", false));
        assertEquals(List.of("Costs", "Sales Base"), names(unsaved.search()));

        SearchFolder created = SearchFactory.createSearchFolder("R&D Search", reports, tables("/R&D", true));
        ((SearchFolderImpl) created).update();
        MetadataInterface found = reports.getItemByType("R&D Search", "Search");
        SearchFolder fetched = (SearchFolder) _repository.fetch(found.getEntityKey());
        // The ampersand in the scope path survives saving and fetching unchanged.
        assertEquals("/R&D", fetched.getSearch().getFolderScope().getAbsolutePath());
    }
}
