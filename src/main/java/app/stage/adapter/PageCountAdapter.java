package app.stage.adapter;

import b.m.a.j;
import b.m.a.q;

public class PageCountAdapter extends q {

    public int pageCount;

    public PageCountAdapter(j fm,int pagellCount) {
        super(fm);
        this.pageCount=pagellCount;
    }




    @Override
    public int d() {
        return pageCount;
    }
}
