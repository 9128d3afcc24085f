/*
 * Checks the copy, execute and substitute commands in task, preProcess and postProcess, both when
 * they are parsed from SAMPLE and when they are written through the API and read back. Further
 * tests cover removing the RemoteAccess attribute and how the API reacts to bad input. Schema
 * violations surface through XpmlDocumentTest.errors, while an out-of-range array index throws
 * IndexOutOfBoundsException.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Reading and writing the copy, execute and substitute commands of a task. */
public class TaskCommandsTest
{
    @Test
    public void readsEveryCommandOfPreProcessTaskAndPostProcess() throws Exception
    {
        XpmlDocument.Xpml xpml = XpmlDocument.Factory.parse(XpmlDocumentTest.SAMPLE).getXpml();

        // The task in SAMPLE holds two copies, checked in document order.
        CopyCommandType[] copies = xpml.getTask().getCopyArray();
        assertEquals(2, copies.length);
        assertCopy(copies[0], CopyCommandType.Source.Location.LOCAL, "sim.exe",
                CopyCommandType.Destination.Location.NODE, "sim.exe");
        assertCopy(copies[1], CopyCommandType.Source.Location.NODE, "result.dat",
                CopyCommandType.Destination.Location.LOCAL, "result.$seed.dat");

        ExecuteCommandType execute = xpml.getTask().getExecuteArray(0);
        assertEquals("./sim.exe", execute.getCommand().getValue());
        assertEquals(2, execute.sizeOfArgArray());
        assertEquals("$seed", execute.getArgArray(0).getValue());
        // getArgArray()[1] and getArgArray(1) address the same position; both forms are used here.
        assertEquals("$size", execute.getArgArray()[1].getValue());
        assertTrue(execute.isSetRemoteAccess());
        assertTrue(execute.getRemoteAccess());

        SubstituteCommandType substitute = xpml.getTask().getSubstituteArray(0);
        assertEquals("params.tmpl", substitute.getSource().getFile());
        assertEquals("params.txt", substitute.getDestination().getFile());

        ExecuteCommandType mkdir = xpml.getPreProcess().getExecuteArray(0);
        assertEquals("mkdir", mkdir.getCommand().getValue());
        assertEquals("out", mkdir.getArgArray(0).getValue());
        // mkdir has no RemoteAccess attribute, yet getRemoteAccess still reads false, so only
        // isSetRemoteAccess tells absent from false.
        assertFalse(mkdir.isSetRemoteAccess());
        assertFalse(mkdir.getRemoteAccess());

        assertEquals(1, xpml.getPostProcess().sizeOfSubstituteArray());
        assertEquals("report.txt", xpml.getPostProcess().getSubstituteArray(0).getDestination().getFile());
    }

    /**
     * Compares location and file on both sides of one copy command.
     */
    private static void assertCopy(CopyCommandType copy, CopyCommandType.Source.Location.Enum from,
            String fromFile, CopyCommandType.Destination.Location.Enum to, String toFile)
    {
        assertEquals(from, copy.getSource().getLocation());
        assertEquals(fromFile, copy.getSource().getFile());
        assertEquals(to, copy.getDestination().getLocation());
        assertEquals(toFile, copy.getDestination().getFile());
    }

    @Test
    public void writesATaskAndReadsTheSameCommandsBack() throws Exception
    {
        XpmlDocument document = XpmlDocument.Factory.newInstance();
        TaskType task = document.addNewXpml().addNewTask();

        CopyCommandType copy = task.addNewCopy();
        copy.addNewSource().setLocation(CopyCommandType.Source.Location.REMOTE);
        copy.getSource().setFile("in.dat");
        copy.addNewDestination().setLocation(CopyCommandType.Destination.Location.NODE);
        copy.getDestination().setFile("in.dat");

        ExecuteCommandType execute = task.addNewExecute();
        execute.addNewCommand().setValue("run");
        execute.addNewArg().setValue("dropped");
        execute.addNewArg().setValue("-v");
        // Removing index 0 drops "dropped", so "-v" moves to index 0 and the count becomes 1.
        execute.removeArg(0);
        // An explicit false writes the attribute, so on read-back isSet is true while the value is
        // false.
        execute.setRemoteAccess(false);

        // Inserts at position 0 among the substitute children; with none yet, it becomes the only
        // one.
        SubstituteCommandType substitute = task.insertNewSubstitute(0);
        substitute.addNewSource().setFile("a.tmpl");
        substitute.addNewDestination().setFile("a.txt");
        // Validated before the round trip, so a schema error here points at the building code.
        assertTrue(document.validate());

        // Round-trips through the xmlText string rather than a file.
        TaskType read = XpmlDocument.Factory.parse(document.xmlText()).getXpml().getTask();
        assertEquals(CopyCommandType.Source.Location.REMOTE, read.getCopyArray(0).getSource().getLocation());
        assertEquals(CopyCommandType.Destination.Location.NODE, read.getCopyArray(0).getDestination().getLocation());
        assertEquals("in.dat", read.getCopyArray(0).getDestination().getFile());
        assertEquals("run", read.getExecuteArray(0).getCommand().getValue());
        assertEquals(1, read.getExecuteArray(0).sizeOfArgArray());
        assertEquals("-v", read.getExecuteArray(0).getArgArray(0).getValue());
        assertTrue(read.getExecuteArray(0).isSetRemoteAccess());
        assertFalse(read.getExecuteArray(0).getRemoteAccess());
        assertEquals("a.tmpl", read.getSubstituteArray(0).getSource().getFile());
        assertEquals("a.txt", read.getSubstituteArray(0).getDestination().getFile());
    }

    @Test
    public void unsetRemoteAccessRemovesTheAttribute() throws Exception
    {
        ExecuteCommandType execute = XpmlDocument.Factory.parse(XpmlDocumentTest.SAMPLE)
                .getXpml().getTask().getExecuteArray(0);
        // Unsetting removes the attribute itself, which is checked both by isSet and by the
        // serialized text.
        execute.unsetRemoteAccess();
        assertFalse(execute.isSetRemoteAccess());
        assertFalse(execute.xmlText().contains("RemoteAccess"));
    }

    @Test
    public void invalidCommandsFailValidationAndMissingIndexesThrow() throws Exception
    {
        String sample = XpmlDocumentTest.sample();
        // A location outside the allowed values yields an error whose message quotes 'cloud'.
        assertTrue(XpmlDocumentTest.errors(sample.replace("location=\"local\" file=\"sim.exe\"",
                "location=\"cloud\" file=\"sim.exe\"")).get(0).getMessage().contains("'cloud'"));
        // Deleting the required Command element yields an error naming Command.
        assertTrue(XpmlDocumentTest.errors(sample.replace("<Command value=\"./sim.exe\"/>", ""))
                .get(0).getMessage().contains("Command"));

        // (?s) lets . cross line breaks, and the lazy .*? stops at the nearest </copy> followed by
        // whitespace and <execute; the count check shows one copy remains.
        TaskType task = XpmlDocument.Factory.parse(
                sample.replaceAll("(?s)<copy>.*?</copy>\\s*<execute", "<execute")).getXpml().getTask();
        assertEquals(1, task.sizeOfCopyArray());
        try
        {
            // With one copy, index 5 throws IndexOutOfBoundsException; fail() runs only if no
            // exception is thrown.
            task.getCopyArray(5);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
