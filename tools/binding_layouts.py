#!/usr/bin/env python3
"""Writes a layout for each binding class that has none (a tool for people, not run by the build).

usage: python3 tools/binding_layouts.py [list file] [--dry-run]

Reads each src/main/java/**/databinding/*Binding.java that is not on the list file (default:
build-excluded.txt) and writes the layout it inflates, with just the views it binds, of the
types it declares, and an <include> for each nested binding, into the res folder of the package
whose R it uses: src/main/res for the base packages, src/main/res-<feature> for a feature.
The views lie one below the other in the order bound, each as wide as its parent, but a screen's
toolbar or app bar (by its type, an include of a toolbar layout, or an id toolbar*/app_bar*) first
and a tab row (TabLayout) before the pager or lists it switches: in a vertical LinearLayout under
any root that is not one already and holds more than one (in the root itself, chained top to
bottom, where the code reads a view's layout params as the root's: KEEP_IN_ROOT). A screen's
layout (a Fragment, Activity or Dialog binding) holds its views in a LinearLayout in a
NestedScrollView, so views below the window's height keep theirs, unless it is a scroll view
already or holds a pager or a fragment container (they take the height they are given).
A layout file this tool wrote (its comment line is the tool's own) is written again; any other
(hand-written, or edited by hand and marked so in its comment) is left alone. Prints the bindings
it could not read.
"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from resources import FEATURES, ROOT, SRC, read  # noqa: E402

FEATURE_OF = {p.replace('/', '.'): name for name, (_, ps) in FEATURES.items() for p in ps}
ANDROID_PREFIXES = ('android.widget.', 'android.view.', 'android.webkit.')
LINEAR = ('LinearLayout', 'androidx.appcompat.widget.LinearLayoutCompat')
SCROLL = ('ScrollView', 'androidx.core.widget.NestedScrollView', 'HorizontalScrollView')
# Layouts (ConstraintLayout roots, or merged into a ConstraintLayout view) whose views the code
# casts to ConstraintLayout.LayoutParams: they stay in the root, each below the one before.
KEEP_IN_ROOT = ('goal_progressbar', 'progressbar', 'layout_stateview', 'item_multiprofile_calender',
                'view_pedidos_web_info_new')
BARS = ('MaterialToolbar', 'Toolbar', 'AppBarLayout')
ANDROID_NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'
APP_NS = 'xmlns:app="http://schemas.android.com/apk/res-auto"'
MARK = '<!-- The views %s binds (written by tools/binding_layouts.py). -->'


def res_dir(r_package):
    feature = FEATURE_OF.get(r_package)
    return os.path.join(ROOT, 'src', 'main', 'res-' + feature if feature else 'res')


class Binding:
    """What a binding class needs of its layout."""

    def __init__(self, path):
        self.path = path
        text = re.sub(r'//[^\n]*|/\*.*?\*/', '', read(path), flags=re.S)
        self.package = re.search(r'^package ([\w.]+);', text, re.M).group(1)
        self.name = os.path.basename(path)[:-5]
        self.imports = {i.split('.')[-1]: i for i in re.findall(r'^import ([\w.]+);', text, re.M)}
        m = re.search(r'([\w.]*?)\bR\.layout\.(\w+)', text)
        self.layout = m.group(2)
        self.r_package = m.group(1).rstrip('.') or self.imports.get('R', '')[:-2] or \
            self.package.rsplit('.', 1)[0]
        self.root_type = self.fqn(re.search(r'private final ([\w.]+) rootView;', text).group(1))
        self.merge = bool(re.search(r'\w+\.inflate\(R\.layout\.\w+, \w+\);', text))
        m = re.search(r' bind\((?:@NonNull )?View (\w+)\)', text)
        bind, root = text[m.end():], m.group(1)
        self.root_id = None
        m = re.search(r'\b([\w.]+) (\w+) = \(\1\) %s;' % root, bind)
        if m:
            self.root_id = self.find_id(m.group(2))
        # (type, id R package, id name, nested binding class or None) in the order bound
        self.views, ids = [], {}
        for m in re.finditer(r'(?:\bint )?\b(\w+) = ((?:[\w.]*\.)?(?:id|ViewIds|id_2))\.(\w+);'
                             r'|\b([\w.]+) (\w+) = (?:\(\4\) )?(?:ViewBindings\.findChildViewById'
                             r'\(%s, ([\w.]+)\)|%s\.findViewById\(([\w.]+)\));' % (root, root), bind):
            if m.group(1):
                ids[m.group(1)] = (self.id_package(m.group(2)), m.group(3))
                continue
            arg = m.group(6) or m.group(7)
            pkg, idname = (self.id_package(arg.rsplit('.', 1)[0]), arg.rsplit('.', 1)[1]) \
                if '.' in arg else ids[arg]
            t, var, nested = m.group(4), m.group(5), None
            n = re.search(r'\b(\w+Binding)\.bind\(%s\)' % var, bind[m.end():])
            if n:
                nested = self.fqn(n.group(1))
            self.views.append((self.fqn(t), pkg, idname, nested))
        if not self.views and re.search(r'findChildViewById|findViewById', bind):
            raise ValueError('lookups not understood')

    def id_package(self, ref):
        """The R package of an id class reference: R.id, ViewIds, pkg.R.id_2, ..."""
        parts = ref.split('.')[:-1]
        if parts and parts[-1] == 'R':
            parts.pop()
        return '.'.join(parts) or self.r_package

    def fqn(self, t):
        if '.' in t:
            return t
        if t in self.imports:
            return self.imports[t]
        if t.endswith('Binding'):
            return self.package + '.' + t
        return 'android.view.' + t if t in ('View', 'ViewStub', 'ViewGroup') else 'android.widget.' + t

    def find_id(self, field):
        """The id of the root, if the binding's R has an id for the field's name."""
        r = os.path.join(SRC, *self.r_package.split('.'), 'R.java')
        if not os.path.exists(r):
            r = os.path.join(SRC, 'biz', 'eltara', 'salesforce', 'core', 'R.java')
        names = set(re.findall(r'public static (?:final )?int (\w+)', read(r)))
        snake = re.sub(r'([A-Z])', r'_\1', field).lower()
        return next((n for n in (field, snake) if n in names), None)


def tag(t):
    for p in ANDROID_PREFIXES:
        if t.startswith(p) and t.count('.') == 2:
            return t[len(p):]
    return t


BASE_IDS = set()  # base ids that feature layouts name


def id_ref(pkg, name, layout_pkg):
    if pkg == 'android':
        return '@android:id/' + name
    if pkg == layout_pkg or FEATURE_OF.get(pkg) == FEATURE_OF.get(layout_pkg):
        return '@+id/' + name
    BASE_IDS.add(name)
    return '@id/' + name  # a base id named in a feature layout: the build qualifies it


def ordered(b, bindings):
    """The views in the order bound, but toolbars first and each tab row before its pager/lists."""
    def bar(v):
        nb = bindings[v[3]] if v[3] else None
        return (nb.root_type if nb else v[0]).split('.')[-1] in BARS or \
            (nb and nb.layout.startswith('include_toolbar')) or re.match(r'toolbar|app_?bar', v[2], re.I)
    views = sorted(b.views, key=lambda v: not bar(v))
    for tab in [v for v in views if v[0].endswith('.TabLayout')]:
        lists = [i for i, v in enumerate(views) if v[0].endswith(('.ViewPager', '.ViewPager2', '.RecyclerView'))]
        if lists and lists[0] < views.index(tab):
            views.remove(tab)
            views.insert(lists[0], tab)
    return views


def layout_xml(b, bindings):
    size = 'android:layout_width="match_parent" android:layout_height="wrap_content"'
    children = []
    for t, pkg, idname, nested in ordered(b, bindings):
        if nested:
            nb, ref = bindings[nested], id_ref(pkg, idname, b.r_package)
            if nb.merge:  # a merge layout takes no id: a frame holds it
                children.append('<FrameLayout android:id="%s" %s><include layout="@layout/%s" />'
                                '</FrameLayout>' % (ref, size, nb.layout))
            else:
                children.append('<include layout="@layout/%s" android:id="%s" %s />'
                                % (nb.layout, ref, size))
        else:
            children.append('<%s android:id="%s" %s />'
                            % (tag(t), id_ref(pkg, idname, b.r_package), size))
    root = 'merge' if b.merge else tag(b.root_type)
    keep = b.layout in KEEP_IN_ROOT
    if keep:  # chained: the first at the top, each next under the one before
        ids = [re.search(r'android:id="@\+?id/(\w+)"', c).group(1) for c in children]
        below = r'\1 app:layout_constraintTop_toBottomOf="@id/%s"'
        children = children[:1] + [re.sub(r'(android:id="[^"]+")', below % ids[i], c, 1)
                                   for i, c in enumerate(children[1:])]
    elif len(children) > 1:
        screen = b.name.startswith(('Fragment', 'Activity', 'Dialog')) and root not in SCROLL and \
            not any('ViewPager' in t or t.endswith('FragmentContainerView') for t, _, _, _ in b.views)
        if root not in LINEAR or screen:
            children = ['<LinearLayout android:orientation="vertical" %s>' % size] + \
                ['    ' + c for c in children] + ['</LinearLayout>']
        if screen:
            children = ['<androidx.core.widget.NestedScrollView %s>' % size] + \
                ['    ' + c for c in children] + ['</androidx.core.widget.NestedScrollView>']
    attrs = [ANDROID_NS] + ([APP_NS] if keep else [])
    if not b.merge:
        if b.root_id:
            attrs.append('android:id="@+id/%s"' % b.root_id)
        attrs += ['android:layout_width="match_parent"', 'android:layout_height="wrap_content"']
        if root in LINEAR and children:
            attrs.append('android:orientation="vertical"')
    lines = ['<?xml version="1.0" encoding="utf-8"?>', MARK % b.name,
             '<%s\n    %s' % (root, '\n    '.join(attrs)) + ('>' if children else ' />')]
    if children:
        lines += ['    ' + c for c in children] + ['</%s>' % root]
    return '\n'.join(lines) + '\n'


def main():
    args = [a for a in sys.argv[1:] if not a.startswith('--')]
    excluded = set(read(args[0] if args else os.path.join(ROOT, 'build-excluded.txt')).split())
    bindings, failed = {}, []
    for d, _, files in os.walk(SRC):
        for f in files:
            path = os.path.join(d, f)
            rel = os.path.relpath(path, ROOT)
            if d.endswith('/databinding') and f.endswith('Binding.java') and rel not in excluded:
                try:
                    b = Binding(path)
                    bindings[b.package + '.' + b.name] = b
                except (AttributeError, ValueError) as e:
                    failed.append('%s: %s' % (rel, e))
    written = 0
    for key, b in sorted(bindings.items()):
        out = os.path.join(res_dir(b.r_package), 'layout', b.layout + '.xml')
        if os.path.exists(out) and read(out).split('\n')[1:2] != [MARK % b.name]:
            continue
        missing = [n for _, _, _, n in b.views if n and n not in bindings]
        if missing:
            failed.append('%s: nested %s not in the build' % (key, ', '.join(missing)))
            continue
        if '--dry-run' not in sys.argv:
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'w', encoding='utf-8') as f:
                f.write(layout_xml(b, bindings))
        written += 1
    ids = os.path.join(ROOT, 'src', 'main', 'res', 'values', 'ids_bindings.xml')
    if os.path.exists(ids):
        BASE_IDS.update(re.findall(r'name="(\w+)"', read(ids)))
    if BASE_IDS and '--dry-run' not in sys.argv:
        with open(ids, 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Base ids that feature layouts '
                    'name (written by tools/binding_layouts.py). -->\n<resources>\n' +
                    ''.join('    <item type="id" name="%s"/>\n' % n for n in sorted(BASE_IDS)) +
                    '</resources>\n')
    print('%d bindings, %d layouts written' % (len(bindings), written))
    for f in failed:
        print('not written: ' + f)


if __name__ == '__main__':
    main()
