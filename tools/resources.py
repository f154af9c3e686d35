#!/usr/bin/env python3
"""Resource build for the base package and the feature packages (run by Maven in generate-sources).

usage: python3 tools/resources.py <build.dir> <version>

Needs the AARs unpacked to <build.dir>/aar/<group>-<artifact>/ and Debian's aapt v1.
 1. converts each AAR res folder for aapt v1 into <build.dir>/res/aar/<name>/
 2. copies src/main/res to <build.dir>/res/app/ and adds values/public.xml, made from the
    given R.java files of the base packages, so those resources keep their numeric ids
 3. runs aapt: app res first, then the AARs (--auto-add-overlay) -> <build.dir>/res/resources.ap_
 4. writes R for packages that code or AARs use but that have no R.java
    -> <build.dir>/generated-sources/r/ (one full R, the others extend its nested classes)
 5. compiles each feature's src/main/res-<feature>/ (see FEATURES) into a package of its own id
    (0x80-0x8f) with ids pinned from its R.java, linked against the base (renumbered to 0x7e),
    and merges all packages into <build.dir>/res/resources.ap_ (see "feature packages" below)
 6. writes <build.dir>/test-config/com/android/tools/test_config.properties for Robolectric
The manifest aapt and Robolectric read is <build.dir>/AndroidManifest.xml: src/main/AndroidManifest.xml
with ${project.version} replaced by <version> (the pom's).
Does nothing when no input is newer than the outputs.

Robolectric and feature attrs. An attr that a feature package declares itself has a 0x8N id
(e.g. rendavex fontFamily 0x8203003f, read by CustomProgressView through R.styleable). In a
feature's XML an app: attribute that the feature declares goes to the feature's own namespace
(qualify); any other app: attribute, as before, to the base package. On a device these ids
resolve like any other. Robolectric 4.18.1's port of DynamicRefTable keeps package ids in Java
bytes and takes id >> 24, signed: every XML attribute name and every style/bag key of a package
0x80-0xff goes to a negative index (ArrayIndexOutOfBoundsException: Index -126). The given ids
stay; no renumbering or data trick gets around it (its staged-alias table is read for the
framework package only). So the test class path carries a copy of that one class with package
ids read unsigned and nothing else changed:
src/test/java/org/robolectric/res/android/DynamicRefTable.java (test-classes come before the
Robolectric jars). With it, XML attributes of feature attrs work (CustomProgressViewTest). A
style or theme item keyed by a feature attr (kpis SimpleItemTextView styles, taltalia FlatDialog
themes) still resolves only where the package has a mapping for that build-time id, as on a
device: that needs a library chunk (RES_TABLE_LIBRARY_TYPE) naming the feature packages in the
merged apk, not written yet.
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import time
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE_ID = 0x7f
# R.java files whose ids are pinned (all package id 0x7f)
BASE_R = ['biz/eltara/salesforce/base', 'biz/eltara/salesforce/core',
          'biz/eltara/salesforce/components', 'biz/eltara/salesforce/messaging',
          'biz/eltara/salesforce/analytics', 'biz/eltara/welsaza']
# feature packages: res folder src/main/res-<name>, package id, R.java files that pin its ids
FEATURES = {name: (0x80 + i, ['biz/eltara/salesforce/' + name]) for i, name in enumerate(
    ['auth', 'kpis', 'rendavex', 'cynovio', 'branoto', 'taltalia', 'consultants', 'orders',
     'billing', 'creditinquiry', 'calculator', 'lanvonex', 'termsconditions', 'digital',
     'inspires', 'inspira'])}
FEATURES['rendavex'][1].append('biz/eltara/mobile/components/offers')
BASE_PACKAGE = 'biz.eltara.salesforce.base'
ID_CLASS_ALIASES = {'ViewIds': 'id', 'id_2': 'id'}
MAX_API = 29  # framework-res.apk level; folders -v30 and up are dropped
ANY_FORMAT = 'reference|string|color|dimension|boolean|integer|float|fraction'
# aapt v1 knows no navigation folder: the build copy compiles them as this type, renamed after
STAND_IN = {'navigation': 'transition'}


def log(msg):
    print('[resources] ' + msg, flush=True)


def newest(paths):
    t = 0.0
    for p in paths:
        if os.path.isdir(p):
            for d, _, files in os.walk(p):
                t = max(t, os.path.getmtime(d))
                for f in files:
                    t = max(t, os.path.getmtime(os.path.join(d, f)))
        elif os.path.exists(p):
            t = max(t, os.path.getmtime(p))
    return t


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


# ---------------------------------------------------------------- framework attrs

def framework_attrs(cache):
    if os.path.exists(cache):
        return set(read(cache).split())
    out = subprocess.run(['aapt', 'd', 'resources', FRAMEWORK], capture_output=True,
                         text=True, check=True).stdout
    names = set(re.findall(r'spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)', out))
    write(cache, '\n'.join(sorted(names)) + '\n')
    return names


# ---------------------------------------------------------------- AAR conversion

def folder_api(name):
    m = re.search(r'-v(\d+)$', name)
    return int(m.group(1)) if m else 0


def collect_macros(aars):
    macros = {}
    for d in aars:
        vdir = os.path.join(d, 'res', 'values')
        if not os.path.isdir(vdir):
            continue
        for f in os.listdir(vdir):
            if f.endswith('.xml'):
                for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>',
                                              read(os.path.join(vdir, f)), re.S):
                    macros[name] = value.strip()
    for _ in range(5):  # macros naming macros
        for k, v in macros.items():
            macros[k] = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), v)
    return macros


def convert_values(text, fw, new_attrs):
    text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'\s*<(public|staging-public-group|public-group|overlayable)\b.*?(/>|</\1>)',
                  '', text, flags=re.S)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)

    def attr(m):
        name = m.group(2)
        if name not in fw:  # newer than the framework: keep as a local attr
            new_attrs.add(name)
            return '<attr name="android_%s"/>' % name
        return '<attr name="android:%s"/>' % name
    text = re.sub(r'<attr\b([^>]*?)\bname="android:(\w+)"([^>]*?)/>', attr, text)
    text = re.sub(r'<attr\b([^>]*?)\bname="android:(\w+)"([^>]*?)>\s*</attr>', attr, text)
    # style items for framework attrs that API 29 lacks
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: '' if m.group(1) not in fw else m.group(0), text)
    return text


def convert_xml(text, fw):
    text = re.sub(r'@id/', '@+id/', text)
    return re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: '' if m.group(1) not in fw else m.group(0), text)


def convert_aar(src, dst, macros, fw, new_attrs):
    if os.path.exists(dst):
        shutil.rmtree(dst)
    for folder in sorted(os.listdir(src)):
        if folder_api(folder) > MAX_API:
            continue
        for f in os.listdir(os.path.join(src, folder)):
            s, t = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(s, t)
                continue
            text = read(s)
            if '@macro/' in text:
                text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
            if folder.startswith('values'):
                text = convert_values(text, fw, new_attrs)
            else:
                text = convert_xml(text, fw)
            write(t, text)


# ---------------------------------------------------------------- given R.java files

def parse_r(path, package_id=PACKAGE_ID):
    """{(type, name): id} from an R.java (decimal or hex ints; styleables skipped)."""
    pins = {}
    cls = None
    for line in read(path).splitlines():
        m = re.match(r'\s*public static (?:final )?class (\w+)', line)
        if m:
            cls = ID_CLASS_ALIASES.get(m.group(1), m.group(1))
            continue
        m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(-?0x[0-9a-fA-F]+|-?\d+)\s*;', line)
        if m and cls and cls != 'styleable':
            v = int(m.group(2), 0) & 0xffffffff
            if v >> 24 != package_id:
                raise SystemExit('%s: %s.%s = 0x%08x is not in package 0x%02x'
                                 % (path, cls, m.group(1), v, package_id))
            pins[(cls, m.group(1))] = v
    return pins


def given_pins(r_packages, package_id=PACKAGE_ID):
    pins = {}
    for pkg in r_packages:
        for key, v in parse_r(os.path.join(SRC, pkg, 'R.java'), package_id).items():
            if pins.setdefault(key, v) != v:
                raise SystemExit('R.java files disagree on %s/%s' % key)
    by_type = {}
    for (t, _), v in pins.items():
        by_type.setdefault(t, set()).add((v >> 16) & 0xff)
    for t, ids in by_type.items():
        if len(ids) != 1:
            raise SystemExit('type %s has several type ids %s' % (t, ids))
    return pins


# ---------------------------------------------------------------- inventory of res

def stand_in(app):
    """Rename the folders of types aapt v1 lacks to their stand-in, and the references."""
    for folder in os.listdir(app):
        t = folder.split('-')[0]
        if t in STAND_IN.values():
            raise SystemExit('src/main/res/%s: %s is the stand-in type of this build' % (folder, t))
        if t in STAND_IN:
            os.rename(os.path.join(app, folder), os.path.join(app, STAND_IN[t] + folder[len(t):]))
    for d, _, files in os.walk(app):
        for f in files:
            if f.endswith('.xml'):
                text = orig = read(os.path.join(d, f))
                for t, s in STAND_IN.items():
                    text = text.replace('@%s/' % t, '@%s/' % s).replace('@+%s/' % t, '@+%s/' % s)
                    text = text.replace('type="%s"' % t, 'type="%s"' % s)
                if text != orig:
                    write(os.path.join(d, f), text)


VALUE_TAG_TYPES = {'string-array': 'array', 'integer-array': 'array', 'array': 'array',
                   'declare-styleable': 'styleable', 'enum': 'id', 'flag': 'id'}  # aapt v1 makes
# an id of each enum/flag value name


def inventory(res_dirs):
    """{(type, R field name): resource name} defined by the res dirs, and the ids declared as
    values items of the first dir."""
    have, declared_ids = {}, set()
    for res in res_dirs:
        for folder in os.listdir(res):
            rtype = folder.split('-')[0]
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                if rtype == 'values':
                    text = read(path)
                    for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*?\bname="[^"]+"[^>]*)>', text):
                        name = re.search(r'\bname="([^"]+)"', attrs).group(1)
                        if tag == 'item':
                            m = re.search(r'\btype="(\w+)"', attrs)
                            if not m:
                                continue  # style/array/plural item
                            tag = m.group(1)
                            if tag == 'id' and res == res_dirs[0]:
                                declared_ids.add(name)
                        elif tag == 'attr' and name.startswith('android:'):
                            continue
                        have[(VALUE_TAG_TYPES.get(tag, tag), name.replace('.', '_'))] = name
                else:
                    have[(rtype, f.split('.')[0])] = f.split('.')[0]
                    if f.endswith('.xml'):
                        for name in re.findall(r'@\+id/(\w+)', read(path)):
                            have[('id', name)] = name
                    continue
                for name in re.findall(r'@\+id/(\w+)', text):
                    have[('id', name)] = name
    return have, declared_ids


def public_xml(pins, have, declared_ids):
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Generated by tools/resources.py from the given R.java files. -->', '<resources>']
    pinned = 0
    for (t, name), v in sorted(pins.items(), key=lambda kv: kv[1]):
        t = STAND_IN.get(t, t)
        if (t, name) not in have:
            continue
        if t == 'id' and name not in declared_ids:
            lines.append('    <item type="id" name="%s"/>' % name)
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, have[(t, name)], v))
        pinned += 1
    lines.append('</resources>')
    return '\n'.join(lines) + '\n', pinned


# ---------------------------------------------------------------- id rewriting
# aapt v1 builds package 0x7f only, and insists that attr is type 1. So each apk is built with
# ids as aapt wants them and then rewritten by one function f (resource id -> resource id) in
# resources.arsc and in each compiled XML file:
#  - base: the given ids have anim at 1 and attr at 4, so aapt builds with the two type ids
#    swapped and they are swapped back (the same pass renames the stand-in types back,
#    transition -> navigation);
#  - a copy of the base at package 0x7e, for the features to link against;
#  - a feature: its own 0x7f ids (again with a type swap) become 0x8N, and 0x7e goes back to 0x7f.

def type_swap(a, b):
    return lambda t: b if t == a else a if t == b else t


def id_map(old_pkg, new_pkg, tswap=lambda t: t, others=None):
    def f(v):
        p = v >> 24
        if p == old_pkg:
            return (new_pkg << 24) | (tswap((v >> 16) & 0xff) << 16) | (v & 0xffff)
        if others and p in others:
            return (others[p] << 24) | (v & 0xffffff)
        return v
    return f


def map_u32(buf, off, f):
    struct.pack_into('<I', buf, off, f(struct.unpack_from('<I', buf, off)[0]))


def map_value(buf, off, f, str_off=0):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):  # reference, attribute, dynamic ones
        map_u32(buf, off + 4, f)
    elif buf[off + 3] == 0x03 and str_off:  # string: index into the global string pool
        struct.pack_into('<I', buf, off + 4, struct.unpack_from('<I', buf, off + 4)[0] + str_off)


def string_pool(strings):
    """A UTF-16 string pool chunk."""
    data, offs = b'', []
    for s in strings:
        offs.append(len(data))
        n = len(s.encode('utf-16-le')) // 2
        data += (struct.pack('<H', n) if n < 0x8000 else
                 struct.pack('<HH', 0x8000 | (n >> 16), n & 0xffff))
        data += s.encode('utf-16-le') + b'\0\0'
    while len(data) % 4:
        data += b'\0'
    start = 28 + 4 * len(strings)
    return struct.pack('<HHIIIIII', 1, 28, start + len(data), len(strings), 0, 0, start, 0) + \
        b''.join(struct.pack('<I', o) for o in offs) + data


def read_pool(buf, off):
    _, _, _, count, styles, flags, start, _ = struct.unpack_from('<HHIIIIII', buf, off)
    if styles:
        raise SystemExit('styled strings are not handled')
    out = []
    for i in range(count):
        p = off + start + struct.unpack_from('<I', buf, off + 28 + 4 * i)[0]
        if flags & 0x100:  # UTF-8: char count, byte count, bytes
            p += 2 if buf[p] & 0x80 else 1
            n = buf[p] if not buf[p] & 0x80 else ((buf[p] & 0x7f) << 8) | buf[p + 1]
            p += 2 if buf[p] & 0x80 else 1
            out.append(bytes(buf[p:p + n]).decode('utf-8'))
        else:
            n = struct.unpack_from('<H', buf, p)[0]
            if n & 0x8000:
                n, p = ((n & 0x7fff) << 16) | struct.unpack_from('<H', buf, p + 2)[0], p + 2
            out.append(bytes(buf[p + 2:p + 2 + 2 * n]).decode('utf-16-le'))
    return out


def chunks(buf, off):
    while off < len(buf):
        ctype, hsize, size = struct.unpack_from('<HHI', buf, off)
        yield ctype, hsize, off, bytearray(buf[off:off + size])
        off += size


def arsc_parts(data):
    """(global string pool chunk, [package chunks]) of a resources.arsc."""
    pool, pkgs = None, []
    for ctype, _, _, c in chunks(data, struct.unpack_from('<H', data, 2)[0]):
        if ctype == 0x0001:
            pool = c
        elif ctype == 0x0200:
            pkgs.append(c)
    return pool, pkgs


def arsc(pool, pkgs):
    body = bytes(pool) + b''.join(bytes(p) for p in pkgs)
    return struct.pack('<HHII', 2, 12, 12 + len(body), len(pkgs)) + body


def map_arsc(data, f, tswap, renames, new_pkg=None, public=False):
    pool, pkgs = arsc_parts(data)
    pkgs = [map_package(p, f, tswap, renames, new_pkg, public) if p[8] == PACKAGE_ID else p
            for p in pkgs]
    return arsc(pool, pkgs)


def map_package(pkg, f, tswap, renames, new_pkg=None, public=False, str_off=0):
    """The package chunk with ids mapped by f, type ids by tswap, type names renamed, package id
    set to new_pkg, every entry made public (for linking against it), string values shifted."""
    hsize = struct.unpack_from('<H', pkg, 2)[0]
    type_off, _, key_off = struct.unpack_from('<III', pkg, 268)
    types = read_pool(pkg, type_off)
    new_types = ['<empty>'] * max(tswap(i) for i in range(1, len(types) + 2))
    for i, t in enumerate(types):
        new_types[tswap(i + 1) - 1] = renames.get(t, t)
    while new_types[-1] == '<empty>':
        new_types.pop()
    new_types = string_pool(new_types)
    key_size = struct.unpack_from('<I', pkg, key_off + 4)[0]
    keys = bytes(pkg[key_off:key_off + key_size])
    groups, current = {}, None  # spec chunk + its type chunks, by new type id
    for ctype, chs, _, c in chunks(pkg, key_off + key_size):
        if ctype in (0x0201, 0x0202):
            c[8] = tswap(c[8])
            if ctype == 0x0201:
                map_type_chunk(c, f, str_off)
            elif public:
                for p in range(chs, len(c), 4):
                    struct.pack_into('<I', c, p, struct.unpack_from('<I', c, p)[0] | 0x40000000)
            current = groups.setdefault(c[8], bytearray())
        if current is None:
            current = groups.setdefault(0, bytearray())
        current += c
    head = bytearray(pkg[:hsize])
    if new_pkg is not None:
        struct.pack_into('<I', head, 8, new_pkg)
    struct.pack_into('<I', head, 268, hsize)
    struct.pack_into('<I', head, 276, hsize + len(new_types))
    body = new_types + keys + b''.join(bytes(groups[k]) for k in sorted(groups))
    struct.pack_into('<I', head, 4, hsize + len(body))
    return head + body


def map_type_chunk(c, f, str_off=0):
    hsize = struct.unpack_from('<H', c, 2)[0]
    flags = c[9]
    count, start = struct.unpack_from('<II', c, 12)
    if flags & 0x03:
        raise SystemExit('sparse/offset16 type chunks are not handled')
    for i in range(count):
        eo = struct.unpack_from('<I', c, hsize + 4 * i)[0]
        if eo == 0xffffffff:
            continue
        e = start + eo
        esize, eflags = struct.unpack_from('<HH', c, e)
        if eflags & 0x0001:  # bag: parent, count, then (name, value) pairs
            map_u32(c, e + 8, f)
            n = struct.unpack_from('<I', c, e + 12)[0]
            p = e + esize
            for _ in range(n):
                map_u32(c, p, f)
                map_value(c, p + 4, f, str_off)
                p += 12
        else:
            map_value(c, e + esize, f, str_off)


def map_xml(data, f):
    buf = bytearray(data)
    for ctype, hsize, off, c in chunks(buf, struct.unpack_from('<H', buf, 2)[0]):
        if ctype == 0x0180:
            for p in range(off + hsize, off + len(c), 4):
                map_u32(buf, p, f)
        elif ctype == 0x0102:
            ext = off + hsize
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                map_value(buf, ext + astart + i * asize + 12, f)
        elif ctype == 0x0104:
            map_value(buf, off + hsize + 4, f)
    return bytes(buf)


def map_apk(src, dst, f, tswap=lambda t: t, renames={}, new_pkg=None, public=False):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename == 'resources.arsc':
                data = map_arsc(data, f, tswap, renames, new_pkg, public)
            elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':
                data = map_xml(data, f)
            zout.writestr(info, data)


def map_r_source(text, f, renames):
    for old, new in renames.items():
        text = text.replace('public static final class %s ' % old, 'public static final class %s ' % new)
    return re.sub(r'0x7f[0-9a-f]{6}', lambda m: '0x%08x' % f(int(m.group(0), 16)), text)


def merge_apks(base, features, dst):
    """One apk: the base apk plus the package chunk of each feature apk, their global string
    pools joined, their files moved to res-<feature>/."""
    with zipfile.ZipFile(base) as z:
        pool, pkgs = arsc_parts(z.read('resources.arsc'))
        files = [(i, z.read(i)) for i in z.infolist() if i.filename != 'resources.arsc']
    strings = read_pool(pool, 0)
    for name, apk in features:
        with zipfile.ZipFile(apk) as z:
            fpool, fpkgs = arsc_parts(z.read('resources.arsc'))
            moved = {i.filename: 'res-%s/%s' % (name, i.filename[4:]) for i in z.infolist()
                     if i.filename.startswith('res/')}
            for i in z.infolist():
                if i.filename in moved:
                    i2 = zipfile.ZipInfo(moved[i.filename], i.date_time)
                    i2.compress_type = i.compress_type
                    files.append((i2, z.read(i)))
        pkgs += [map_package(p, lambda v: v, lambda t: t, {}, str_off=len(strings)) for p in fpkgs]
        strings += [moved.get(s, s) for s in read_pool(fpool, 0)]
    with zipfile.ZipFile(dst, 'w') as z:
        z.writestr('resources.arsc', arsc(string_pool(strings), pkgs))
        for info, data in files:
            z.writestr(info, data)


# ---------------------------------------------------------------- feature packages

def attr_type_of(pins):
    """The type id that aapt's attr type (always 1) is swapped with."""
    types = {(v >> 16) & 0xff: t for (t, _), v in pins.items()}
    attr = [i for i, t in types.items() if t == 'attr']
    return attr[0] if attr else max(types) + 1 if 1 in types else 1


def qualify(res, own, base, package):
    """Feature XML names base resources plainly (@color/x, ?attr/y, parent="Theme.Z", style
    items, app: attributes); aapt v1 finds them only with the base package named, so the build
    copy names it wherever the feature itself lacks the resource. An app: attribute that the
    feature declares itself goes to the feature's own namespace (package)."""
    def is_base(t, name):
        key = (STAND_IN.get(t, t), name.replace('.', '_'))
        return key not in own and key in base

    def ref(m):
        sign, t, name = m.groups()
        return '%s%s:%s/%s' % (sign, BASE_PACKAGE, t, name) if is_base(t, name) else m.group(0)

    def short_attr(m):
        return '?%s:attr/%s' % (BASE_PACKAGE, m.group(1)) if is_base('attr', m.group(1)) else m.group(0)

    def parent(m):
        return 'parent="@%s:style/%s"' % (BASE_PACKAGE, m.group(1)) \
            if is_base('style', m.group(1)) else m.group(0)

    def item(m):
        return '<item name="%s:%s"' % (BASE_PACKAGE, m.group(1)) \
            if is_base('attr', m.group(1)) else m.group(0)

    for d, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml') or f == 'public.xml':
                continue
            text = orig = read(os.path.join(d, f))
            text = re.sub(r'(?<![\w:])([@?])(\w+)/([\w.]+)', ref, text)
            text = re.sub(r'\?(\w+)(?![\w:/])', short_attr, text)
            text = re.sub(r'\bparent="([\w.]+)"', parent, text)
            text = re.sub(r'<item name="(\w+)"(?![^>]*\btype=)', item, text)
            for prefix in re.findall(r'xmlns:(\w+)="http://schemas.android.com/apk/res-auto"', text):
                renamed = re.sub(r'(\s)%s:(\w+)=' % prefix, lambda m: '%sown_%s:%s=' % (
                    m.group(1), prefix, m.group(2)) if ('attr', m.group(2)) in own else m.group(0),
                    text)
                if renamed != text:
                    text = re.sub(r'(\sxmlns:%s="[^"]*")' % prefix, r'\1 xmlns:own_%s='
                                  r'"http://schemas.android.com/apk/res/%s"' % (prefix, package),
                                  renamed, count=1)
            text = text.replace('http://schemas.android.com/apk/res-auto',
                                'http://schemas.android.com/apk/res/' + BASE_PACKAGE)
            if text != orig:
                write(os.path.join(d, f), text)


def build_feature(name, package_id, r_packages, work, base_7e, base_have):
    """src/main/res-<name> -> <work>/feature-<name>.ap_, a package 0x8N at its given ids."""
    fdir = os.path.join(work, 'feature', name)
    res = os.path.join(fdir, 'res')
    if os.path.exists(fdir):
        shutil.rmtree(fdir)
    shutil.copytree(os.path.join(ROOT, 'src', 'main', 'res-' + name), res)
    stand_in(res)
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    have, declared_ids = inventory([res])
    qualify(res, have, base_have, r_packages[0].replace('/', '.'))
    pins = given_pins(r_packages, package_id)
    tswap = type_swap(1, attr_type_of(pins))
    text, _ = public_xml({k: id_map(package_id, PACKAGE_ID, tswap)(v) for k, v in pins.items()},
                         have, declared_ids)
    write(os.path.join(res, 'values', 'public.xml'), text)
    manifest = os.path.join(fdir, 'AndroidManifest.xml')
    write(manifest, '<manifest xmlns:android="http://schemas.android.com/apk/res/android" '
          'package="%s"/>\n' % r_packages[0].replace('/', '.'))
    out = os.path.join(work, 'feature-%s.ap_' % name)
    r = subprocess.run(['aapt', 'package', '-f', '--no-version-vectors', '-M', manifest,
                        '-I', FRAMEWORK, '-I', base_7e, '-S', res, '-F', out + '.tmp'],
                       capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit('aapt failed for feature %s (%d)' % (name, r.returncode))
    renames = {s: t for t, s in STAND_IN.items()}
    map_apk(out + '.tmp', out, id_map(PACKAGE_ID, package_id, tswap, {0x7e: PACKAGE_ID}),
            tswap, renames, new_pkg=package_id)
    os.remove(out + '.tmp')
    return out


# ---------------------------------------------------------------- R packages

def given_r_packages():
    pkgs = set()
    for top in (SRC, os.path.join(ROOT, 'stubs')):
        for d, _, files in os.walk(top):
            if 'R.java' in files:
                pkgs.add(os.path.relpath(d, top).replace(os.sep, '.'))
    return pkgs


R_USE = re.compile(r'^import\s+((?:[a-z]\w*\.)+)R\b|\b((?:[a-z]\w*\.)+)R\.[a-z]\w*\.', re.M)


def code_r_packages():
    pkgs = set()
    for d, _, files in os.walk(SRC):
        for f in files:
            if f.endswith(('.kt', '.java')):
                text = read(os.path.join(d, f))
                if 'R' in text:
                    for a, b in R_USE.findall(text):
                        pkgs.add((a or b).rstrip('.'))
    pkgs.discard('android')
    return pkgs


def aar_package(aar_dir):
    """The AAR's package, if its classes use an R (a non-empty R.txt, or res without R.txt)."""
    r_txt, res = os.path.join(aar_dir, 'R.txt'), os.path.join(aar_dir, 'res')
    if not (os.path.getsize(r_txt) if os.path.exists(r_txt) else
            os.path.isdir(res) and os.listdir(res)):
        return None
    m = re.search(r'package="([^"]+)"', read(os.path.join(aar_dir, 'AndroidManifest.xml')))
    return m.group(1) if m else None


ID_ALIAS_USE = re.compile(r'\bR\.(ViewIds|id_2)\b|^import\s+((?:[a-z]\w*\.)+)R\.(ViewIds|id_2)\b', re.M)


def code_id_aliases():
    """{package: {alias}}: the R packages whose id class code names by an alias (R.ViewIds)."""
    uses = {}
    for d, _, files in os.walk(SRC):
        for f in files:
            if not f.endswith(('.kt', '.java')):
                continue
            text = read(os.path.join(d, f))
            if 'ViewIds' not in text and 'id_2' not in text:
                continue
            m = re.search(r'^import\s+((?:[a-z]\w*\.)+)R\s*;?\s*$', text, re.M)
            pm = re.search(r'^package\s+([\w.]+)', text, re.M)
            own = m.group(1).rstrip('.') if m else pm.group(1) if pm else None
            for bare, pkg, alias in ID_ALIAS_USE.findall(text):
                target = pkg.rstrip('.') if pkg else own
                if target:
                    uses.setdefault(target, set()).add(alias or bare)
    return uses


def write_r(tmp, main_pkg, packages, out_dir, fix):
    aliases = code_id_aliases()
    path = next(os.path.join(d, 'R.java') for d, _, fs in os.walk(tmp) if 'R.java' in fs)
    src = fix(re.sub(r'\n\s*/\*\*.*?\*/', '', read(path), flags=re.S))  # without the javadoc
    src = src.replace('public static final class', 'public static class')
    classes = re.findall(r'public static class (\w+)', src)
    if os.path.exists(out_dir):
        shutil.rmtree(out_dir)
    write(os.path.join(out_dir, *main_pkg.split('.'), 'R.java'), src)
    for pkg in sorted(packages - {main_pkg}):
        body = ''.join('    public static final class %s extends %s.R.%s {}\n' % (c, main_pkg, c)
                       for c in classes)
        # the id class under the name code uses for it (R.ViewIds, R.id_2)
        body += ''.join('    public static final class %s extends %s.R.id {}\n' % (a, main_pkg)
                        for a in sorted(aliases.get(pkg, ())))
        write(os.path.join(out_dir, *pkg.split('.'), 'R.java'),
              '/* Generated by tools/resources.py: the resources of %s.R. */\n'
              'package %s;\n\npublic final class R {\n    private R() {}\n%s}\n'
              % (main_pkg, pkg, body))


# ---------------------------------------------------------------- main

def main():
    if len(sys.argv) != 3:
        raise SystemExit(__doc__)
    t0 = time.time()
    build = os.path.abspath(sys.argv[1])
    manifest = os.path.join(build, 'AndroidManifest.xml')
    text = read(MANIFEST).replace('${project.version}', sys.argv[2])
    if not os.path.exists(manifest) or read(manifest) != text:
        write(manifest, text)
    work = os.path.join(build, 'res')
    apk = os.path.join(work, 'resources.ap_')
    r_dir = os.path.join(build, 'generated-sources', 'r')
    props = os.path.join(build, 'test-config', 'com', 'android', 'tools', 'test_config.properties')
    stamp = os.path.join(work, '.stamp')
    aar_root = os.path.join(build, 'aar')
    aars = sorted(os.path.join(aar_root, d) for d in os.listdir(aar_root)
                  if os.path.isfile(os.path.join(aar_root, d, 'AndroidManifest.xml'))) \
        if os.path.isdir(aar_root) else []

    # packages needing a generated R: the AARs' and those the code names, minus given R.java
    given = given_r_packages()
    packages = {p for p in (aar_package(a) for a in aars) if p} | code_r_packages()
    packages -= given
    packages_key = '\n'.join(sorted(packages) + [os.path.basename(a) for a in aars]) + '\n'

    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    inputs = [APP_RES, manifest, assets, os.path.abspath(__file__)] + \
        [os.path.join(SRC, p, 'R.java') for p in BASE_R] + \
        [os.path.join(ROOT, 'src', 'main', 'res-' + n) for n in FEATURES] + \
        [os.path.join(SRC, p, 'R.java') for _, ps in FEATURES.values() for p in ps] + \
        [os.path.join(a, '.version') for a in aars]
    if all(os.path.exists(p) for p in (apk, props, stamp, r_dir)) \
            and os.path.getmtime(stamp) >= newest(inputs) and read(stamp) == packages_key:
        log('up to date (%.1fs)' % (time.time() - t0))
        return

    os.makedirs(work, exist_ok=True)
    fw = framework_attrs(os.path.join(work, 'framework-attrs.txt'))

    # 1. AAR res, converted for aapt v1 (redone only when the AAR changed)
    macros = collect_macros(aars)
    new_attrs = set()
    aar_res = []
    for a in aars:
        src = os.path.join(a, 'res')
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        dst = os.path.join(work, 'aar', os.path.basename(a))
        done = dst + '.attrs'
        if not os.path.exists(done) or os.path.getmtime(done) < newest(
                [os.path.join(a, '.version'), os.path.abspath(__file__)]):
            mine = set()
            convert_aar(src, dst, macros, fw, mine)
            write(done, '\n'.join(sorted(mine)) + '\n')
        new_attrs |= set(read(done).split())
        aar_res.append(dst)

    # local attrs for framework attrs newer than API 29 named by styleables (android_lStar)
    compat = os.path.join(work, 'compat')
    if os.path.exists(compat):
        shutil.rmtree(compat)
    write(os.path.join(compat, 'values', 'compat_attrs.xml'),
          '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
          ''.join('    <attr name="android_%s" format="%s"/>\n'
                  % (n, 'float' if n == 'lStar' else ANY_FORMAT) for n in sorted(new_attrs)) +
          '</resources>\n')

    # 2. app res copy + public.xml from the given R.java files
    app = os.path.join(work, 'app')
    if os.path.exists(app):
        shutil.rmtree(app)
    if os.path.isdir(APP_RES):
        shutil.copytree(APP_RES, app)
    stand_in(app)
    os.makedirs(os.path.join(app, 'values'), exist_ok=True)
    res_dirs = [app] + aar_res + [compat]
    have, declared_ids = inventory(res_dirs)
    pins = given_pins(BASE_R)
    tswap = type_swap(1, attr_type_of(pins))
    f = id_map(PACKAGE_ID, PACKAGE_ID, tswap)
    text, pinned = public_xml({k: f(v) for k, v in pins.items()}, have, declared_ids)
    write(os.path.join(app, 'values', 'public.xml'), text)

    # 3. aapt
    main_pkg = 'com.google.android.material' if 'com.google.android.material' in packages \
        else sorted(packages)[0]
    tmp = os.path.join(work, 'r-tmp')
    if os.path.exists(tmp):
        shutil.rmtree(tmp)
    os.makedirs(tmp)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-F', apk + '.tmp', '-J', tmp,
           '--custom-package', main_pkg]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for d in res_dirs:
        cmd += ['-S', d]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit('aapt failed (%d)' % r.returncode)
    renames = {s: t for t, s in STAND_IN.items()}
    base_apk = os.path.join(work, 'base.ap_')
    map_apk(apk + '.tmp', base_apk, f, tswap, renames)
    os.remove(apk + '.tmp')

    # 4. R classes
    write_r(tmp, main_pkg, packages, r_dir, lambda src: map_r_source(src, f, renames))
    shutil.rmtree(tmp)

    # 5. feature packages, each linked against the base at 0x7e, then all in one apk
    base_7e = os.path.join(work, 'base-7e.apk')
    map_apk(base_apk, base_7e, id_map(PACKAGE_ID, 0x7e), new_pkg=0x7e, public=True)
    built = []
    for name, (package_id, r_packages) in sorted(FEATURES.items()):
        if os.path.isdir(os.path.join(ROOT, 'src', 'main', 'res-' + name)):
            built.append((name, build_feature(name, package_id, r_packages, work, base_7e, have)))
    merge_apks(base_apk, built, apk)

    # 6. Robolectric config
    write(props, 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
          % (manifest, apk, 'biz.eltara.salesforce.base'))
    write(stamp, packages_key)
    log('%d ids pinned, R for %d packages, %d feature packages (%.1fs)'
        % (pinned, len(packages), len(built), time.time() - t0))


if __name__ == '__main__':
    main()
