package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Forge's Configuration (not the real Forge): a file of categories, each holding lines
 * such as B:"key"=true. A value in the file wins over the default the mod asks with.
 */
public class Configuration
{
    private static final Pattern CATEGORY = Pattern.compile("\\s*\"?([^\"{]+?)\"?\\s*\\{\\s*");
    private static final Pattern ENTRY = Pattern.compile("\\s*([A-Z]):\"?([^\"=]+?)\"?=(.*)");

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Unlike Forge, whose constructor already loads the file, nothing is read until load() is
     * called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        // A missing file is not created here, unlike Forge's load, which creates it.
        if (!file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                Matcher entry = ENTRY.matcher(line);
                Matcher head = CATEGORY.matcher(line);
                if (category != null && entry.matches())
                {
                    category(category).put(entry.group(2), new Property(entry.group(1).charAt(0), entry.group(3).trim()));
                }
                else if (head.matches())
                {
                    category = head.group(1);
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, 'B', String.valueOf(defaultValue));
    }

    /**
     * A stored value that does not parse is kept, unlike Forge, which resets it to the default.
     */
    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, 'I', String.valueOf(defaultValue));
    }

    private Property get(String category, String key, char type, String defaultValue)
    {
        Property property = category(category).get(key);
        if (property == null)
        {
            property = new Property(type, defaultValue);
            category(category).put(key, property);
        }
        return property;
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }

    /** Writes every category and key back to the file. */
    public void save()
    {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                out.println();
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet())
                {
                    out.println("    " + entry.getValue().type + ":\"" + entry.getKey() + "\"=" + entry.getValue().getString());
                }
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
