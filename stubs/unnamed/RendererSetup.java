/*
 * Stand-in for Media3's DefaultMediaSourceFactory: media sources read through the given data
 * source factory (the extractors are not needed to play here).
 */
package unnamed;

public class RendererSetup {
    public final kw2 dataSourceFactory;
    public final ee0 extractorsFactory;

    public RendererSetup(kw2 dataSourceFactory, ee0 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
