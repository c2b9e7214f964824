package com.solnovik.dynamo.functional.domain;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;
import com.solnovik.dynamo.domain.QAbstractEntity;

import javax.annotation.Generated;

/**
 * QTranslation is a Querydsl query type for Translation
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QTranslation extends EntityPathBase<Translation<?>> {

    private static final long serialVersionUID = -156264150L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTranslation translation1 = new QTranslation("translation1");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    public final StringPath field = createString("field");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final QLocale locale;

    public final StringPath translation = createString("translation");

    public final StringPath type = createString("type");

    public final NumberPath<Integer> version = _super.version;

    @SuppressWarnings({ "all" })
    public QTranslation(String variable) {
        this((Class) Translation.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings({ "all" })
    public QTranslation(Path<? extends Translation> path) {
        this((Class) path.getType(), path.getMetadata(),
                path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTranslation(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings({ "all" })
    public QTranslation(PathMetadata<?> metadata, PathInits inits) {
        this((Class) Translation.class, metadata, inits);
    }

    @SuppressWarnings({ "all" })
    public QTranslation(Class<? extends Translation<?>> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class) type, metadata, inits);
        this.locale = inits.isInitialized("locale") ? new QLocale(forProperty("locale")) : null;
    }

}
