/*
 * Gives every mapped subclass an optimistic-locking version column.
 */
package com.solnovik.dynamo.domain;

import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

@MappedSuperclass
public abstract class AbstractEntity {

    @Version
    private Integer version;

}
