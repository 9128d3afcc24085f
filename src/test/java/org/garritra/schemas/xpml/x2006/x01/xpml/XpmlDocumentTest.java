/*
 * Checks that the compiled XPML schema bindings read every part of one sample sweep file, and that
 * validation accepts the file but rejects edited copies with a named cause. Each test parses the
 * sample afresh. The string helpers load it as text so a test can alter it, reparse it and read
 * the collected validation errors. The parameter checks share one helper that compares name, type
 * and domain.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Loading and validating a whole XPML document through the compiled schema. */
public class XpmlDocumentTest
{
    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    static final File SAMPLE = new File("src/test/resources/sweep.xpml");

    @Test
    public void loadsEveryPartOfTheSample() throws Exception
    {
        XpmlDocument.Xpml xpml = XpmlDocument.Factory.parse(SAMPLE).getXpml();
        assertEquals("Sweep of a simulation over four parameters", xpml.getDescription());
        assertEquals("/home/user/sim", xpml.getLocalInputDirectory().getValue());
        assertTrue(xpml.isSetJobRequirements());

        // The array keeps the document order of the parameter elements, which the fixed indexes
        // below rely on.
        XpmlDocument.Xpml.Parameter[] parameters = xpml.getParameterArray();
        assertEquals(4, parameters.length);
        assertParameter(parameters[0], "seed", ParameterType.Type.INTEGER, ParameterType.Domain.SINGLE);
        assertEquals("42", parameters[0].getSingle().getValue().getStringValue());

        assertParameter(parameters[1], "size", ParameterType.Type.INTEGER, ParameterType.Domain.RANGE);
        ParameterType.Range range = parameters[1].getRange();
        assertEquals(BigInteger.ONE, range.getFrom());
        assertEquals(BigInteger.TEN, range.getTo());
        assertEquals(ParameterType.Range.Type.STEP, range.getType());
        assertEquals(BigInteger.ONE, range.getInterval());
        // The sample omits type and interval, so the getters above return the schema defaults
        // while isSet reports both attributes as absent.
        assertFalse(range.isSetType());
        assertFalse(range.isSetInterval());

        assertParameter(parameters[2], "model", ParameterType.Type.STRING, ParameterType.Domain.ENUMERATION);
        ParameterType.Enumeration.List[] list = parameters[2].getEnumeration().getListArray();
        assertEquals(2, list.length);
        assertEquals("linear", list[0].getValue().getStringValue());
        assertEquals("cubic", list[1].getValue().getStringValue());

        assertParameter(parameters[3], "input", ParameterType.Type.GRIDFILE, ParameterType.Domain.FILE);
        assertEquals(2, parameters[3].sizeOfFileArray());
        assertEquals("lfn:/grid/sim/input.dat", parameters[3].getFileArray(0).getUrl());
        assertEquals(ParameterType.File.Protocol.LFN, parameters[3].getFileArray(0).getProtocol());
        assertEquals(ParameterType.File.Protocol.SRB, parameters[3].getFileArray(1).getProtocol());

        QosType qos = xpml.getQos();
        // Compared as epoch milliseconds, so the time zone carried by the parsed Calendar does not
        // affect the result.
        assertEquals(java.time.Instant.parse("2006-01-31T12:00:00Z").toEpochMilli(),
                qos.getDeadline().getValue().getTimeInMillis());
        // A zero delta demands an exact match, which works because 250.5 is exactly representable
        // as a float.
        assertEquals(250.5f, qos.getBudget().getValue(), 0f);
        assertEquals(QosType.Optimisation.Value.COST_TIME, qos.getOptimisation().getValue());
    }

    private static void assertParameter(ParameterType parameter, String name,
            ParameterType.Type.Enum type, ParameterType.Domain.Enum domain)
    {
        assertEquals(name, parameter.getName());
        assertEquals(type, parameter.getType());
        assertEquals(domain, parameter.getDomain());
    }

    @Test
    public void validatesTheSampleAndNamesTheCauseOfAnError() throws Exception
    {
        assertTrue(XpmlDocument.Factory.parse(SAMPLE).validate());

        // (?s) lets . cross line breaks, and the greedy .* removes everything from the first task
        // start tag to the last task end tag.
        String withoutTask = sample().replaceAll("(?s)<task>.*</task>", "");
        assertTrue(errors(withoutTask).get(0).getMessage().contains("Expected element 'task@"));

        // Replaces every occurrence with a value outside the optimisation enumeration.
        String badOptimisation = sample().replace("COST_TIME", "CHEAPEST");
        assertTrue(errors(badOptimisation).get(0).getMessage().contains("'CHEAPEST' is not a valid enumeration value"));
    }

    static String sample() throws Exception
    {
        // Decoded explicitly as UTF-8 rather than with the platform default charset.
        return new String(java.nio.file.Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
    }

    static List<XmlError> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener adds each validation error to the list; the assertion requires the text to
        // be invalid, so callers can read the first entry.
        assertFalse(XpmlDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }
}
