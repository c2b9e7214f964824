/*
 * Base for entities whose text lives in separate Translation rows, held in a set that callers add
 * to directly.
 */
package com.solnovik.dynamo.functional.domain;

import com.solnovik.dynamo.domain.AbstractAuditableEntity;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

@MappedSuperclass
public abstract class AbstractEntityTranslated<E, T extends Translation> extends AbstractAuditableEntity {

    /**
     * Without mappedBy, JPA maps this through a join table.
     */
    @OneToMany
    private Set<T> translations = new HashSet<T>();

    public Set<T> getTranslations() {
        return translations;
    }

}
