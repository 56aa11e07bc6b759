/*
 * Tests ResourceConfig's public methods: adding, removing and finding resources, replacing the
 * backing list, the model encoding, and a Java serialization round trip. Each test builds its own
 * config, so no state is shared between tests.
 */
package org.misarix.builder.model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceConfigTest {

    @Test
    public void keepsResources() {
        ResourceConfig config = new ResourceConfig();
        Resource resource = new Resource();
        config.addResource(resource);
        assertEquals(1, config.getResources().size());
        config.removeResource(resource);
        assertTrue(config.getResources().isEmpty());
        // The list passed to setResources is expected to become the live store, so a later
        // addResource shows up in this same instance rather than in a copy.
        List list = new ArrayList();
        config.setResources(list);
        config.addResource(resource);
        assertSame(list, config.getResources());
        assertEquals(1, list.size());
        // Setting null is expected to make the getter return an empty list, not null.
        config.setResources(null);
        assertTrue(config.getResources().isEmpty());
    }

    @Test
    public void containsResource() {
        ResourceConfig config = new ResourceConfig();
        Resource resource = new Resource();
        assertFalse(config.containsResource(resource));
        config.addResource(resource);
        assertTrue(config.containsResource(resource));
    }

    @Test
    public void modelEncoding() {
        ResourceConfig config = new ResourceConfig();
        assertEquals("UTF-8", config.getModelEncoding());
        config.setModelEncoding("ISO-8859-1");
        assertEquals("ISO-8859-1", config.getModelEncoding());
    }

    @Test
    public void savesAndRestores() throws Exception {
        ResourceConfig config = new ResourceConfig();
        config.addResource(new Resource());
        config.setModelEncoding("ISO-8859-1");
        // Writes the config to an in-memory buffer and reads it back, to check that both the
        // resource list and a non-default encoding are kept.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(config);
        ResourceConfig restored = (ResourceConfig) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(1, restored.getResources().size());
        assertEquals("ISO-8859-1", restored.getModelEncoding());
    }
}
