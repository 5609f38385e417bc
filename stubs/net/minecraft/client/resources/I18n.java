// Stand-in for Minecraft 1.12.2: formats with the en_us.lang files found under assets/*/lang on the classpath.
package net.minecraft.client.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;

public class I18n
{
    private static Properties field_135054_a;

    public static String func_135052_a(String translateKey, Object... parameters)
    {
        String s = properties().getProperty(translateKey, translateKey);
        try
        {
            return String.format(s, parameters);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + s;
        }
    }

    private static Properties properties()
    {
        if (field_135054_a != null)
            return field_135054_a;
        field_135054_a = new Properties();
        try
        {
            ClassLoader loader = I18n.class.getClassLoader();
            List<String> files = new ArrayList<String>();
            for (URL root : Collections.list(loader.getResources("assets")))
            {
                if ("file".equals(root.getProtocol()))
                {
                    for (File domain : new File(root.toURI()).listFiles())
                        files.add("assets/" + domain.getName() + "/lang/en_us.lang");
                }
                else if ("jar".equals(root.getProtocol()))
                {
                    JarFile jar = ((JarURLConnection)root.openConnection()).getJarFile();
                    jar.stream().filter(e -> e.getName().matches("assets/[^/]+/lang/en_us\\.lang")).forEach(e -> files.add(e.getName()));
                }
            }
            for (String file : files)
            {
                for (URL url : Collections.list(loader.getResources(file)))
                {
                    try (InputStream in = url.openStream())
                    {
                        // Properties also splits keys at ':' or whitespace and reads backslash
                        // escapes, while Minecraft splits each line at its first '='; Minecraft
                        // also turns %d and %f in values into %s, which this stub does not.
                        field_135054_a.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                    }
                }
            }
        }
        catch (IOException | java.net.URISyntaxException e)
        {
            throw new RuntimeException(e);
        }
        return field_135054_a;
    }
}
