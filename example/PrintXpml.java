/*
 * Reads an XPML document from the file path given as the first argument, checks it against its
 * schema and prints a plain-text summary to standard output. On any validation error main prints
 * each message and exits with status 1. Otherwise it prints the description, one line per
 * parameter built by values, and one line per task command built by command. Task commands are
 * walked with an XmlCursor, so they appear in document order even when copy, execute and
 * substitute elements are interleaved.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.xpml.x2006.x01.xpml.CopyCommandType;
import org.garritra.schemas.xpml.x2006.x01.xpml.ExecuteCommandType;
import org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType;
import org.garritra.schemas.xpml.x2006.x01.xpml.SubstituteCommandType;
import org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument;

/** Parses the XPML file named on the command line, validates it and prints what it holds. */
public class PrintXpml
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be present; with no argument this line throws before anything is printed.
        XpmlDocument document = XpmlDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // validate fills errors through the listener while it checks, so the list is only read
        // after it returns false.
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.out.println("invalid: " + error);
            }
            // Stops here so that none of the printing below runs on a document that failed
            // validation.
            System.exit(1);
        }
        XpmlDocument.Xpml xpml = document.getXpml();
        System.out.println("description: " + xpml.getDescription());
        for (ParameterType parameter : xpml.getParameterArray())
        {
            System.out.println("parameter " + parameter.getName() + " (" + parameter.getType() + ", "
                    + parameter.getDomain() + "): " + values(parameter));
        }
        System.out.println("task:");
        // Walks the task's child elements with a cursor rather than TaskType's per-kind arrays,
        // because those arrays group commands by kind and lose their order in the file.
        XmlCursor cursor = xpml.getTask().newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            System.out.println("  " + command(cursor.getObject()));
        }
        cursor.dispose();
    }

    /**
     * A single value wins, then a range; otherwise enumeration items and files are joined. For
     * example, items a and b plus a file with protocol http and url x give "a, b, http x", and a
     * parameter with none of these gives an empty string.
     */
    private static String values(ParameterType parameter)
    {
        if (parameter.isSetSingle())
        {
            return parameter.getSingle().getValue().getStringValue();
        }
        if (parameter.isSetRange())
        {
            ParameterType.Range range = parameter.getRange();
            return "from " + range.getFrom() + " to " + range.getTo() + ", " + range.getType() + " " + range.getInterval();
        }
        List<String> values = new ArrayList<String>();
        if (parameter.isSetEnumeration())
        {
            for (ParameterType.Enumeration.List item : parameter.getEnumeration().getListArray())
            {
                values.add(item.getValue().getStringValue());
            }
        }
        for (ParameterType.File file : parameter.getFileArray())
        {
            values.add(file.getProtocol() + " " + file.getUrl());
        }
        return String.join(", ", values);
    }

    private static String command(Object command)
    {
        if (command instanceof CopyCommandType)
        {
            CopyCommandType copy = (CopyCommandType) command;
            return "copy " + copy.getSource().getLocation() + ":" + copy.getSource().getFile() + " -> "
                    + copy.getDestination().getLocation() + ":" + copy.getDestination().getFile();
        }
        if (command instanceof SubstituteCommandType)
        {
            SubstituteCommandType substitute = (SubstituteCommandType) command;
            return "substitute " + substitute.getSource().getFile() + " -> " + substitute.getDestination().getFile();
        }
        // Anything that is neither copy nor substitute reaches this cast as an execute command.
        ExecuteCommandType execute = (ExecuteCommandType) command;
        StringBuilder line = new StringBuilder("execute " + execute.getCommand().getValue());
        for (ExecuteCommandType.Arg arg : execute.getArgArray())
        {
            line.append(' ').append(arg.getValue());
        }
        return execute.getRemoteAccess() ? line + " (remote access)" : line.toString();
    }
}
