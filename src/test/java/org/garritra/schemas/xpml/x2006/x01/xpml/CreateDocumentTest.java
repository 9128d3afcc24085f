/*
 * Builds XPML documents through the generated API, saves each to a temporary file, parses it back
 * and checks that the values survive. The first test builds every section from scratch and
 * validates the reparsed result against the schema. The second edits a parsed SAMPLE document by
 * removing, unsetting and reordering parameters, then checks that the saved file reflects each
 * edit and leaves other sections untouched.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Creating a document from code, saving it and editing a parsed one. */
public class CreateDocumentTest
{
    /**
     * Gives each test a fresh folder that is deleted afterwards, so the saved files never collide
     * between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsSavesAndReadsBackAWholeDocument() throws Exception
    {
        // Starts from an empty document; addNewXpml creates its root element.
        XpmlDocument document = XpmlDocument.Factory.newInstance();
        XpmlDocument.Xpml xpml = document.addNewXpml();
        xpml.setDescription("built in code");

        Calendar deadline = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A fixed instant in UTC milliseconds, compared back exactly after the round trip.
        deadline.setTimeInMillis(1136073600000L);
        XpmlDocument.Xpml.Qos qos = xpml.addNewQos();
        // Each chain creates the child element, and its setValue then adds the value attribute on
        // first use.
        qos.addNewDeadline().setValue(deadline);
        qos.addNewBudget().setValue(12.5f);
        qos.addNewOptimisation().setValue(QosType.Optimisation.Value.COST);

        XpmlDocument.Xpml.Parameter range = xpml.addNewParameter();
        range.setName("n");
        range.setType(ParameterType.Type.INTEGER);
        range.setDomain(ParameterType.Domain.RANGE);
        // addNewRange creates the range; each getRange afterwards returns that same first range.
        range.addNewRange().setFrom(BigInteger.ZERO);
        range.getRange().setTo(BigInteger.valueOf(100));
        range.getRange().setType(ParameterType.Range.Type.POINTS);
        range.getRange().setInterval(BigInteger.valueOf(5));

        XpmlDocument.Xpml.Parameter enumeration = xpml.addNewParameter();
        enumeration.setName("colour");
        enumeration.setType(ParameterType.Type.STRING);
        enumeration.setDomain(ParameterType.Domain.ENUMERATION);
        // Each addNewList appends, so "red" sits at list index 0 and "blue" at index 1, which the
        // later getListArray(1) check reads.
        enumeration.addNewEnumeration().addNewList().addNewValue().setStringValue("red");
        enumeration.getEnumeration().addNewList().addNewValue().setStringValue("blue");

        // Left empty on purpose; isSetJobRequirements later shows that presence alone counts.
        xpml.addNewJobRequirements();
        XpmlDocument.Xpml.Task task = xpml.addNewTask();
        CopyCommandType copy = task.addNewCopy();
        copy.addNewSource().setLocation(CopyCommandType.Source.Location.LOCAL);
        copy.getSource().setFile("app");
        copy.addNewDestination().setLocation(CopyCommandType.Destination.Location.NODE);
        copy.getDestination().setFile("app");
        task.addNewExecute().addNewCommand().setValue("./app");
        // getExecuteArray(0) is the execute element created on the line above.
        task.getExecuteArray(0).addNewArg().setValue("$colour");

        File file = folder.newFile("built.xpml");
        document.save(file);
        XpmlDocument saved = XpmlDocument.Factory.parse(file);
        // Validates the reparsed document against the schema, not only the in-memory one.
        assertTrue(saved.validate());

        XpmlDocument.Xpml read = saved.getXpml();
        assertEquals("built in code", read.getDescription());
        // Comparing milliseconds makes the check independent of the zone the parser gives the
        // Calendar.
        assertEquals(1136073600000L, read.getQos().getDeadline().getValue().getTimeInMillis());
        // A zero delta works because 12.5 is exactly representable as a float.
        assertEquals(12.5f, read.getQos().getBudget().getValue(), 0f);
        assertEquals(QosType.Optimisation.Value.COST, read.getQos().getOptimisation().getValue());
        ParameterType.Range readRange = read.getParameterArray(0).getRange();
        assertEquals(BigInteger.ZERO, readRange.getFrom());
        assertEquals(BigInteger.valueOf(100), readRange.getTo());
        assertEquals(ParameterType.Range.Type.POINTS, readRange.getType());
        assertEquals(BigInteger.valueOf(5), readRange.getInterval());
        assertEquals(ParameterType.Domain.ENUMERATION, read.getParameterArray(1).getDomain());
        assertEquals("blue", read.getParameterArray(1).getEnumeration().getListArray(1).getValue().getStringValue());
        assertTrue(read.isSetJobRequirements());
        assertEquals(CopyCommandType.Destination.Location.NODE,
                read.getTask().getCopyArray(0).getDestination().getLocation());
        assertEquals("$colour", read.getTask().getExecuteArray(0).getArgArray(0).getValue());
    }

    @Test
    public void editsOfAParsedDocumentChangeWhatIsSaved() throws Exception
    {
        XpmlDocument document = XpmlDocument.Factory.parse(XpmlDocumentTest.SAMPLE);
        XpmlDocument.Xpml xpml = document.getXpml();
        // Removing index 0 shifts the other parameters down before kept is read.
        xpml.removeParameter(0);
        xpml.unsetQos();
        xpml.unsetPostProcess();
        XpmlDocument.Xpml.Parameter[] kept = xpml.getParameterArray();
        // Writes kept[2] then kept[0] and drops kept[1], so the saved document has two parameters
        // with the former third first, as the "input" and "size" asserts show.
        xpml.setParameterArray(new XpmlDocument.Xpml.Parameter[] {kept[2], kept[0]});

        File file = folder.newFile("edited.xpml");
        document.save(file);
        XpmlDocument.Xpml read = XpmlDocument.Factory.parse(file).getXpml();
        assertEquals(2, read.sizeOfParameterArray());
        assertEquals("input", read.getParameterArray(0).getName());
        assertEquals("lfn:/grid/sim/input.dat", read.getParameterArray(0).getFileArray(0).getUrl());
        assertEquals("size", read.getParameterArray(1).getName());
        assertFalse(read.isSetQos());
        assertFalse(read.isSetPostProcess());
        // Only qos and postProcess were unset; preProcess must still be present.
        assertTrue(read.isSetPreProcess());
    }
}
