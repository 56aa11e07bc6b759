package org.misarix.builder.model;

import java.io.Serializable;

/** A resource of the model. */
public class Resource implements Serializable {
}
